// Minecraft stand-in.
package net.minecraft.block;

public class SoundType {
	/**
	 * Left null here, unlike Minecraft's predefined constant.
	 */
	public static SoundType field_185851_d;
}
