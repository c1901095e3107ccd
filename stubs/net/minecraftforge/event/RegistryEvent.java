// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<T>> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, T> {
		final String type;
		public Register(Class<?> t) { type = "<" + t.getName(); }
		public Register<T> getRegistry() { return this; }
		/**
		 * Null names are kept here; Forge rejects them.
		 */
		public void register(T v) { put(v.getRegistryName(), v); }
		public T getValue(net.minecraft.util.ResourceLocation k) { return get(k); }
		public String toString() { return type; }
	}
}
