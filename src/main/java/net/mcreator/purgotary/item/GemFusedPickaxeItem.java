/*
 * Registers a pickaxe with its own tier: 140 uses, mining speed 4, harvest level 3 and
 * enchantability 2, repaired with the purgatory gem. The item goes lazily into the shared item
 * list, and Forge fills the static block field with the registered instance by its registry id.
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
public class GemFusedPickaxeItem extends PurgotaryModElements.ModElement {
	@ObjectHolder("purgotary:gem_fused_pickaxe")
	public static final Item block = null;
	public GemFusedPickaxeItem(PurgotaryModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Attack damage is 1 plus the tier's 2, which gives 3, and the attack speed modifier is
		// -3. With a base of 4, that is 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built each time repair is checked, so the gem's holder field
				// is read after injection and not at class load.
				return Ingredient.func_193369_a(new ItemStack(PurgatoryGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gem_fused_pickaxe"));
	}
}
