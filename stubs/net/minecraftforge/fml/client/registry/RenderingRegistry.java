// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	public static final Map<Object, Function<EntityRendererManager, EntityRenderer>> FACTORIES = new HashMap<>();
	/**
	 * Plain Function here; Forge takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> t, Function<EntityRendererManager, EntityRenderer> f) { FACTORIES.put(t, f); }
}
