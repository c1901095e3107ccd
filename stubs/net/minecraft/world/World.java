// Stand-in.
package net.minecraft.world;
public class World {
	public final boolean field_72995_K;
	public boolean peaceful;
	public World(boolean r) { field_72995_K = r; }
}
