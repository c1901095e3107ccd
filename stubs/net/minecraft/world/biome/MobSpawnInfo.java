// Stand-in.
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Spawners extends java.util.ArrayList<Object> {
		public Spawners(net.minecraft.entity.EntityType<?> t, int w, int a, int b) { super(java.util.Arrays.asList(t.getRegistryName(), w, a, b)); }
	}
}
