// Minecraft stand-in.
package net.minecraft.util;

public class NonNullList<E> {
	/**
	 * Stores nothing, unlike Minecraft's list, which keeps non-null elements.
	 */
	public void add(E element) {
	}
}
