// Stand-in.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.entity.MobEntity m, double s, boolean b) { super(s, b); }
}
