// Example host: does the host's part through the stand-in and prints what the mod set up.
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.mcreator.purgotary.PurgotaryMod;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import sun.misc.Unsafe;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Example {
	static final ModFileScanData DATA = new ModFileScanData();
	public static void main(String[] args) throws Exception {
		report().forEach(System.out::println);
	}
	static List<Object> report() throws Exception {
		List<Object> lines = new ArrayList<>(), biomes = new ArrayList<>(Arrays.asList("plains"));
		for (Object file : Files.walk(Paths.get(Example.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()).toArray()) {
			Path path = (Path) file;
			if (path.getParent().endsWith("worldgen/biome"))
				biomes.add(path.getName(path.getNameCount() - 4) + ":" + path.getFileName().toString().replace(".json", ""));
			if (path.toString().endsWith(".class")) {
				ClassNode c = new ClassNode();
				new ClassReader(Files.readAllBytes(path)).accept(c, 0);
				if (c.visibleAnnotations != null)
					for (AnnotationNode a : c.visibleAnnotations)
						DATA.annotations.add(new ModFileScanData.AnnotationData(Type.getType(a.desc), Type.getObjectType(c.name)));
			}
		}
		ModList.get().getAllScanData().add(DATA);
		ModList.namespace = PurgotaryMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		new PurgotaryMod();
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe u = (Unsafe) f.get(null);
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ITEMS);
		bus.post(ENTITIES);
		for (ModFileScanData.AnnotationData a : DATA.getAnnotations())
			for (Field h : Class.forName(a.getClassType().getClassName()).getDeclaredFields())
				if (h.isAnnotationPresent(ObjectHolder.class))
					u.putObject(u.staticFieldBase(h), u.staticFieldOffset(h), ITEMS.getValue(new ResourceLocation(h.getAnnotation(ObjectHolder.class).value())));
		Map<Object, Object> attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		for (Object event : new Object[] {attributes, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			bus.post(event);
		lines.addAll(ITEMS.values());
		for (Object name : biomes) {
			// Only plains and the biome files found under worldgen/biome get a loading event here;
			// Forge fires one for every biome as it loads.
			BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(name.toString()));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
			lines.add(e.getName() + " " + e);
		}
		// apply(null) passes no renderer manager, which works only because this stub's MobRenderer
		// ignores it.
		for (EntityType<?> type : ENTITIES.values())
			lines.add(type + " " + attributes.get(type) + " " + EntitySpawnPlacementRegistry.MAP.get(type) + " "
					+ net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(type.func_200721_a(new World(true))));
		MobEntity statue = (MobEntity) net.mcreator.purgotary.entity.StatueEntity.entity.func_200721_a(new World(false));
		SpawnEntity packet = (SpawnEntity) statue.func_213297_N();
		Entity copy = packet.type.customClientSpawn(packet, new World(true));
		lines.add(statue + " " + statue.func_70097_a(field_76379_h, 1) + " " + statue.func_70097_a(field_76369_e, 1) + " " + statue.func_70097_a(field_76377_j, 1) + " " + statue.func_184601_bQ(field_76377_j) + " " + statue.func_184615_bR() + " " + copy.getClass() + " " + copy);
		return lines;
	}
}
