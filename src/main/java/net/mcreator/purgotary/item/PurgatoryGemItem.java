/*
 * Adds the purgatory gem item; its element queues a supplier that the mod calls during item
 * registration.
 */
package net.mcreator.purgotary.item;

import net.mcreator.purgotary.PurgotaryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PurgotaryModElements.ModElement.Tag
public class PurgatoryGemItem extends PurgotaryModElements.ModElement {
	/**
	 * Left null here and filled after registration; null is not a compile-time constant, so reads
	 * see the filled value.
	 */
	@ObjectHolder("purgotary:purgatory_gem")
	public static final Item block = null;
	public PurgatoryGemItem(PurgotaryModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("purgatory_gem"));
	}
}
