// Stand-in.
package net.minecraft.item;
public class TieredItem extends Item {
	final IItemTier tier;
	final float damage, speed;
	/**
	 * Minecraft adds this in SwordItem and ToolItem instead.
	 */
	TieredItem(IItemTier t, float d, float s, Properties p) { super(p); tier = t; damage = d + t.func_200929_c(); speed = s; }
	public String toString() { return super.toString() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + ", " + damage + " " + speed + ", repair " + tier.func_200924_f(); }
}
