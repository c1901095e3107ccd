// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	final Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	public T func_200721_a(World w) { return b.f.apply(this, w); }
	public T customClientSpawn(SpawnEntity p, World w) { return b.c.apply(p, w); }
	public String toString() { return getRegistryName() + " " + b; }
	public static class Builder<T extends Entity> extends java.util.LinkedHashMap<String, Object> {
		BiFunction<EntityType<T>, World, T> f;
		BiFunction<SpawnEntity, World, T> c;
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification k) { Builder<T> b = new Builder<>(); b.f = f; return b.with("classification", k); }
		Builder<T> with(String k, Object v) { put(k, v); return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return with("velocityUpdates", v); }
		public Builder<T> setTrackingRange(int v) { return with("trackingRange", v); }
		public Builder<T> setUpdateInterval(int v) { return with("updateInterval", v); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> v) { c = v; return with("clientFactory", true); }
		public Builder<T> func_220320_c() { return with("fireImmune", true); }
		public Builder<T> func_220321_a(float w, float h) { return with("size", w + "x" + h); }
		/**
		 * The id is ignored here; Minecraft's builder uses it to look up the data-fixer type.
		 */
		public EntityType<T> func_206830_a(String s) { return new EntityType<>(this); }
	}
}
