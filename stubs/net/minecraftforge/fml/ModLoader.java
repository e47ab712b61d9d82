// Forge stand-in: the loader.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	/**
	 * Loads mods by walking every .class file under the directory this class was loaded from, not
	 * by reading mod metadata as Forge does; a repeated call returns at once.
	 */
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, ENTITY_TYPES, Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Fires the client renderer, layer and particle events on the same bus and pass as the
		// attribute event, where Forge posts client events only on the client.
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), LAYERS, RENDERERS, PARTICLES))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> names = new HashMap<>();
		for (Map<ResourceLocation, ?> registry : REGISTRIES) {
			System.out.println(registry.keySet());
			registry.forEach((id, value) -> names.put(value, id));
		}
		for (Object tab : Registries.f_279569_.values())
			System.out.println(((net.minecraft.world.item.CreativeModeTab) tab).m_260957_().stream().map(names::get).toList());
		System.out.println(RENDERERS.renderers.keySet().stream().map(names::get).toList());
		System.out.println(LAYERS.layers.keySet());
		System.out.println(PARTICLES.providers.keySet().stream().map(names::get).toList());
	}
}
