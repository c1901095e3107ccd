// Stand-in.
package net.minecraft.item;
public class ItemStack {
	final Item item;
	/**
	 * Count dropped, unlike Minecraft.
	 */
	public ItemStack(Item i, int c) { item = i; }
	public String toString() { return "" + item.getRegistryName(); }
}
