// Stand-in.
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public final net.minecraft.entity.EntityType<?> type;
		/**
		 * Records only the entity type.
		 */
		SpawnEntity(net.minecraft.entity.Entity e) { type = e.type; }
	}
}
