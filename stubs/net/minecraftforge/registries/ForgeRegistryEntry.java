// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Renaming overwrites here; Forge throws once named.
	 */
	public final V setRegistryName(String n) { name = new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.ModList.namespace + ":" + n); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
