// Stand-in.
package net.minecraft.entity.ai.goal;
public class Goal {
	final Object[] args;
	Goal(Object... a) { args = a; }
	public String toString() { return getClass().getSimpleName() + java.util.Arrays.toString(args); }
}
