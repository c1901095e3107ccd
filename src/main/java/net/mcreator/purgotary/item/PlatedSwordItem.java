/*
 * Registers a sword with its own tier: 110 uses, speed 4.5, tier damage 3.5, harvest level 2 and
 * enchantability 3, repaired with the purgatory metal sheet. The item goes lazily into the shared
 * item list, and Forge fills the static block field with it by registry id.
 */
package net.mcreator.purgotary.item;

import net.mcreator.purgotary.PurgotaryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurgotaryModElements.ModElement.Tag
public class PlatedSwordItem extends PurgotaryModElements.ModElement {
	@ObjectHolder("purgotary:plated_sword")
	public static final Item block = null;
	public PlatedSwordItem(PurgotaryModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The sword's damage bonus is 3 plus the tier's 3.5, which gives 6.5, and its attack speed
		// modifier is -2.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each repair check, so the metal sheet's holder field
				// is read only after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(PurgatoryMetalSheetItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plated_sword"));
	}
}
