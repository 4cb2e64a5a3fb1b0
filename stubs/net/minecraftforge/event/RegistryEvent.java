// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Returns the event itself, and register discards values, unlike Forge's storing registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
		}
	}
}
