/*
 * Registers a sword with its own tier: 210 uses, speed 5.5, tier damage 5.4, harvest level 5 and
 * enchantability 5. The item goes lazily into the shared item list, and Forge fills the static
 * block field with it by registry id.
 */
package net.mcreator.purgotary.item;

import net.mcreator.purgotary.PurgotaryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PurgotaryModElements.ModElement.Tag
public class PureSwordItem extends PurgotaryModElements.ModElement {
	@ObjectHolder("purgotary:pure_sword")
	public static final Item block = null;
	public PureSwordItem(PurgotaryModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The sword's damage bonus is 3 plus the tier's 5.4, which gives 8.4, and its attack speed
		// modifier is -3.3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no stack, so no material repairs this sword in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pure_sword"));
	}
}
