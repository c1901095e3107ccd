// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.event.RegistryEvent.Register;
public class ForgeRegistries {
	public static final Register<net.minecraft.item.Item> ITEMS = new Register<>(net.minecraft.item.Item.class);
	public static final Register<net.minecraft.entity.EntityType<?>> ENTITIES = new Register<>(net.minecraft.entity.EntityType.class);
	/**
	 * Holds one sound here, not all the game's.
	 */
	public static final Register<net.minecraft.util.SoundEvent> SOUND_EVENTS = new Register<>(net.minecraft.util.SoundEvent.class);
	static { SOUND_EVENTS.register(new net.minecraft.util.SoundEvent().setRegistryName("minecraft:block.anvil.fall")); }
}
