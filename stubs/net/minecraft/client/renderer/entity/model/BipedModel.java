// Stand-in.
package net.minecraft.client.renderer.entity.model;
public class BipedModel<T> {
	/**
	 * The size is ignored here; Minecraft uses it to enlarge the model boxes.
	 */
	public BipedModel(float s) {}
}
