// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	/**
	 * Null in this stub, so calling register on it throws, unlike Forge's event bus.
	 */
	public static MinecraftForge EVENT_BUS;

	public void register(Object target) {
	}
}
