// Stand-in.
package net.minecraft.item;
public class SpawnEggItem extends Item {
	final String egg;
	public SpawnEggItem(net.minecraft.entity.EntityType<?> t, int a, int b, Properties p) { super(p); egg = ", egg of " + t.getRegistryName() + " " + a + " " + b; }
	public String toString() { return super.toString() + egg; }
}
