// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Left null here, unlike Minecraft's predefined constant.
	 */
	public static Material field_151576_e;
}
