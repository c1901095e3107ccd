// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
public class BiomeLoadingEvent extends HashMap<Object, List<net.minecraft.world.biome.MobSpawnInfo.Spawners>> {
	final net.minecraft.util.ResourceLocation name;
	public BiomeLoadingEvent(net.minecraft.util.ResourceLocation n) { name = n; }
	public net.minecraft.util.ResourceLocation getName() { return name; }
	/**
	 * Returns this event, not Forge's separate spawn builder.
	 */
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<net.minecraft.world.biome.MobSpawnInfo.Spawners> getSpawner(Object c) { return computeIfAbsent(c, k -> new ArrayList<>()); }
}
