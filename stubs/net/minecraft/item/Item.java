// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	final ItemGroup group;
	/**
	 * Keeps only the tab, unlike Minecraft.
	 */
	public Item(Properties p) { group = p.group; }
	public String toString() { return getRegistryName() + " in " + group; }
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
	}
}
