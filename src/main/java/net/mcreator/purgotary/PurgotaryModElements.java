/*
 * Finds the mod's parts in the scan data and builds every class tagged with ModElement.Tag by
 * reflection, passing this object. It then sorts the elements by sortid, and each element's
 * initElements fills the shared item and entity supplier lists that the mod reads at registration.
 */
package net.mcreator.purgotary;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

public class PurgotaryModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public PurgotaryModElements() throws ReflectiveOperationException {
		// Constructors run in scan order, before sorting. Each tagged class needs a public
		// constructor that takes exactly PurgotaryModElements, or the reflective exception ends
		// mod construction.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep scan order; for example, sortids
		// 50, 55, 54 become 50, 54, 55.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PurgotaryModElements elements;
		protected final int sortid;
		public ModElement(PurgotaryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
