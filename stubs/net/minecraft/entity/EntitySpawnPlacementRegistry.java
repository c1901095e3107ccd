// Stand-in.
package net.minecraft.entity;
import java.util.*;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> MAP = new HashMap<>();
	public enum PlacementType { ON_GROUND }
	/**
	 * A repeat registration overwrites here; Minecraft throws on a second one.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> t, PlacementType p, net.minecraft.world.gen.Heightmap.Type h, java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.World> r) { MAP.put(t, Arrays.asList(p, h, r != null)); }
}
