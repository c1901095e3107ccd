// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M> extends EntityRenderer<T> {
	/**
	 * Ignores all arguments, unlike Minecraft, which keeps them.
	 */
	public MobRenderer(EntityRendererManager r, M m, float s) {}
}
