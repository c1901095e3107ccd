// Stand-in.
package net.minecraft.entity;
public class Entity {
	public final EntityType<?> type;
	final net.minecraft.world.World world;
	public Entity(EntityType<?> t, net.minecraft.world.World w) { type = t; world = w; }
	/**
	 * Returns null here; Minecraft's Entity leaves this method abstract.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
