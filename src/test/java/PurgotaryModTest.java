/*
 * Runs the example host once before all tests and checks its text report by substring. It covers
 * items, biome spawns, entity types with their attributes, spawn placement and renderer texture,
 * and a statue's goals and reactions.
 */
import static org.junit.Assert.*;

import org.junit.*;

public class PurgotaryModTest {
	static String report;

	@BeforeClass
	public static void load() throws Exception {
		// Dropping the mod namespace and the entity package keeps the expected strings short; the
		// report is a list, so its text starts with "[" before the first entry.
		report = Example.report().toString().replace("purgotary:", "").replace("class net.mcreator.purgotary.entity.", "");
	}

	static void has(String part) {
		// The missing text also serves as the failure message.
		assertTrue(part, report.contains(part));
	}

	@Test
	public void loadRegistersElementsInSortOrder() {
		// The leading bracket means the statue spawn egg is the first registered item.
		has("[statue_spawn_egg in misc");
		has("white_diamond in misc, plated_sword");
		// Non-null only if the holder field was filled after item registration.
		assertNotNull(net.mcreator.purgotary.item.PureSwordItem.block);
	}

	@Test
	public void pickaxes() {
		has("plated_pickaxe in tools 110 4.0 2.0 2 2, 3.0 -3.0, repair [purgatory_metal_sheet], gem_fused_pickaxe in tools 140 4.0 2.0 3 2, 3.0 -3.0, repair [purgatory_gem], pure_pickaxe in tools 200 7.0 2.0 5 3, 3.0 -3.2, repair [white_diamond]");
	}

	@Test
	public void swords() {
		has("plated_sword in tools 110 4.5 3.5 2 3, 6.5 -2.8, repair [purgatory_metal_sheet], gem_sword in tools 140 5.0 4.2 3 3, 7.2 -3.2, repair empty, pure_sword in tools 210 5.5 5.4 5 5, 8.4 -3.3, repair empty");
	}

	@Test
	public void materials() {
		has("purgatory_metal_sheet in misc, purgatory_gem in misc, white_diamond in misc");
	}

	@Test
	public void statueTypeAndEgg() {
		has("statue {classification=MONSTER, velocityUpdates=true, trackingRange=64, updateInterval=3, clientFactory=true, fireImmune=true, size=0.4x0.3}");
		has("egg of statue -7303024 -11579569");
	}

	@Test
	public void statueAttributes() {
		has("{max_health=25.0, follow_range=16.0, movement_speed=0.3, armor=0.0, attack_damage=5.0}");
	}

	@Test
	public void statueSpawnsOnGroundInPurgatoryAlone() {
		// Plains gets no spawners; only purgatory lists the statue.
		has("plains {}, purgatory {MONSTER=[[statue, 6, 1, 1]]}");
		has("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, true]");
	}

	@Test
	public void statueBehaviour() {
		has("{NearestAttackableTargetGoal[OverThereEntity$CustomEntity, true, true]=1} {MeleeAttackGoal[1.2, false]=2, RandomWalkingGoal[1.0]=3, LookRandomlyGoal[]=4, SwimGoal[]=5}, xp 0, field_223222_a_");
		has("false false true null minecraft:block.anvil.fall StatueEntity$CustomEntity {} {}");
	}

	@Test
	public void statueRenderer() {
		has("textures/statue.png");
	}

	@Test
	public void overThereMob() {
		has("over_there {classification=MONSTER} {max_health=20.0, follow_range=16.0} null textures/over_there.png");
	}
}
