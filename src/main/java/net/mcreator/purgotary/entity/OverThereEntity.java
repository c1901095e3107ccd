/*
 * Defines a monster type with no behaviour of its own and ties it into the mod. The element queues
 * the static type for entity registration and, once subscribed to the mod event bus, supplies its
 * attribute map when attribute creation fires.
 */
package net.mcreator.purgotary.entity;

import net.mcreator.purgotary.PurgotaryModElements;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PurgotaryModElements.ModElement.Tag
public class OverThereEntity extends PurgotaryModElements.ModElement {
	/**
	 * Built once when the class loads; the supplier and the renderer both use this same instance,
	 * so it must be registered only once.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("over_there").setRegistryName("over_there");
	public OverThereEntity(PurgotaryModElements instance) {
		super(instance, 50);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
