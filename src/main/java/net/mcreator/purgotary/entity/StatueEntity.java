/*
 * Defines a hostile mob together with everything that registers it: a static entity type, a spawn
 * egg, its attributes, where it spawns and how it behaves once spawned. The constructor hooks the
 * renderer and the attribute handler onto the mod event bus, and puts this element on the Forge
 * bus so that biome loading reaches addFeatureToBiomes. initElements hands suppliers for the type
 * and the egg to the shared element lists, and init adds the ground spawn rule. CustomEntity uses
 * the same static type in both its server and client constructors.
 */
package net.mcreator.purgotary.entity;

import net.mcreator.purgotary.PurgotaryModElements;
import net.mcreator.purgotary.entity.renderer.StatueRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PurgotaryModElements.ModElement.Tag
public class StatueEntity extends PurgotaryModElements.ModElement {
	/**
	 * Built once at class load with a 0.4 by 0.3 hitbox, fire immunity, tracking range 64 and
	 * updates every 3 ticks. The custom client factory lets the client build the mob from the
	 * Forge spawn packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.3f)).func_206830_a("statue")
			.setRegistryName("statue");
	public StatueEntity(PurgotaryModElements instance) {
		super(instance, 49);
		// The renderer and attribute handlers listen on the mod bus, while this instance goes on
		// the Forge bus, which is where biome loading events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StatueRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These are suppliers rather than instances, so the type and the egg are only created when
		// the shared lists are registered. The egg takes the same static type, which keeps the two
		// tied together.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -7303024, -11579569, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("statue_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome with this exact id gets the spawn entry; a null name simply fails equals,
		// and the method returns.
		if (!new ResourceLocation("purgotary:purgatory").equals(event.getName()))
			return;
		// The entry has weight 6 among the biome's monster entries, and groups are exactly one
		// mob, since min and max are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 6, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the top non-leaf motion-blocking block, and the
		// MonsterEntity spawn check decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four values: movement speed
			// 0.3, max health 25, armor 0 and attack damage 5. Each call returns the builder, so
			// reassigning it keeps the chain going. The built map is stored under the static type,
			// which every CustomEntity shares.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read, so a client instance is built from the static
			// type exactly like a server one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience drops on death, and the AI is explicitly left on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets are picked only from OverThereEntity.CustomEntity, and only ones in sight
			// and nearby. Lower priority numbers win, so a melee chase at 1.2 speed outranks
			// wandering, looking around and swimming.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, OverThereEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by identity against the shared fall and drowning sources.
			// Returning false ignores that damage entirely, and every other source goes on to the
			// normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
