/*
 * Adds the white diamond item, queued as a supplier for item registration; sortid 56 makes it the
 * last of the three material items.
 */
package net.mcreator.purgotary.item;

import net.mcreator.purgotary.PurgotaryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PurgotaryModElements.ModElement.Tag
public class WhiteDiamondItem extends PurgotaryModElements.ModElement {
	@ObjectHolder("purgotary:white_diamond")
	public static final Item block = null;
	public WhiteDiamondItem(PurgotaryModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item, so the supplier must be called only once.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("white_diamond"));
	}
}
