// Stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	final ItemStack[] stacks;
	Ingredient(ItemStack... s) { stacks = s; }
	/**
	 * With no stacks, Minecraft returns the shared empty one.
	 */
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
	public String toString() { return this == field_193370_a ? "empty" : java.util.Arrays.toString(stacks); }
}
