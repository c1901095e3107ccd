/*
 * Registers a pickaxe with its own tier: 200 uses, mining speed 7, harvest level 5 and
 * enchantability 3, repaired with the white diamond. The item goes lazily into the shared item
 * list, and Forge fills the static block field with the registered instance by registry id.
 */
package net.mcreator.purgotary.item;

import net.mcreator.purgotary.PurgotaryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurgotaryModElements.ModElement.Tag
public class PurePickaxeItem extends PurgotaryModElements.ModElement {
	@ObjectHolder("purgotary:pure_pickaxe")
	public static final Item block = null;
	public PurePickaxeItem(PurgotaryModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Attack damage is 1 plus the tier's 2, which gives 3, and the attack speed modifier is
		// -3.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each repair check, so the white diamond's holder
				// field is read only after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(WhiteDiamondItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pure_pickaxe"));
	}
}
