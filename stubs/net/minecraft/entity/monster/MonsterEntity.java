// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> t, World w) { super(t, w); }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> t, World w) { return !w.peaceful; }
}
