// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
public class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV = 5;
	protected MobEntity(EntityType<? extends MobEntity> t, net.minecraft.world.World w) { super(t, w); if (!w.field_72995_K) func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Only two attributes here; Minecraft's version also adds movement speed, armor and more.
	 */
	public static MutableAttribute func_233666_p_() { return new MutableAttribute().func_233815_a_("max_health", 20).func_233815_a_("follow_range", 16); }
	public void func_94061_f(boolean v) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource s) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public boolean func_70097_a(DamageSource s, float a) { return true; }
	public String toString() { return field_70715_bh + " " + field_70714_bg + ", xp " + field_70728_aV + ", " + func_70668_bt() + ", remote " + world.field_72995_K; }
}
