/*
 * Registers a sword with its own tier: 140 uses, speed 5, tier damage 4.2, harvest level 3 and
 * enchantability 3. The item goes lazily into the shared item list, and Forge fills the static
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
public class GemSwordItem extends PurgotaryModElements.ModElement {
	@ObjectHolder("purgotary:gem_sword")
	public static final Item block = null;
	public GemSwordItem(PurgotaryModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The sword's damage bonus is 3 plus the tier's 4.2, which gives 7.2, and its attack speed
		// modifier is -3.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no stack, so no material repairs this sword in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gem_sword"));
	}
}
