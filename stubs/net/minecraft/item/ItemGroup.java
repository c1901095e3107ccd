// Stand-in.
package net.minecraft.item;
public enum ItemGroup {
	field_78040_i, field_78026_f;
	public String toString() { return this == field_78040_i ? "tools" : "misc"; }
}
