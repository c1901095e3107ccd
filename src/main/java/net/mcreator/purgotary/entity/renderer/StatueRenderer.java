/*
 * Binds client renderers to the statue and over-there entity types when models are registered;
 * each one gets a humanoid model and a texture chosen by name.
 */
package net.mcreator.purgotary.entity.renderer;

import net.mcreator.purgotary.entity.OverThereEntity;
import net.mcreator.purgotary.entity.StatueEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class StatueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			register(StatueEntity.entity, "statue");
			register(OverThereEntity.entity, "over_there");
		}
	}

	static void register(EntityType entity, String texture) {
		// The factory captures texture, so every renderer it makes returns a fixed path; for
		// example, "statue" gives purgotary:textures/statue.png. The inner method's entity
		// parameter hides register's and is not used.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("purgotary:textures/" + texture + ".png");
			}
		});
	}
}
