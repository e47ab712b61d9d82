// Stand-in loader for the game: starts the mod once per JVM, as the client would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new EntityAttributeCreationEvent(), LAYERS, RENDERERS, PARTICLES))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.entries().keySet());
		for (CreativeModeTab tab : Registries.f_279569_.entries().values())
			System.out.println("tab " + tab.m_40786_().key() + ": " + tab.m_260957_().stream().map(item -> key(ForgeRegistries.ITEMS, item)).toList());
		System.out.println("attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.keySet().stream().map(type -> key(ForgeRegistries.ENTITY_TYPES, type)).toList());
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + key(ForgeRegistries.ENTITY_TYPES, type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("layers: " + LAYERS.layers.keySet());
		System.out.println("particle providers: " + PARTICLES.providers.keySet().stream().map(type -> key(ForgeRegistries.PARTICLE_TYPES, type)).toList());
	}
	private static Object key(ForgeRegistry<?> registry, Object value) {
		return registry.entries().entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
