// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Discards the item and count, which Minecraft keeps.
	 */
	public ItemStack(Item item, int count) {
	}
}
