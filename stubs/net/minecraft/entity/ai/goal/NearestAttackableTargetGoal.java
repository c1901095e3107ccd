// Stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity m, Class<?> t, boolean s, boolean n) { super(t, s, n); }
}
