// Stand-in.
package net.minecraft.util;
public enum DamageSource { field_76379_h, field_76369_e, field_76377_j }
