// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Discards both arguments, which Minecraft's class keeps.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
