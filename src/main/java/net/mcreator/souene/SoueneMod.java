/*
 * Mod entry point and server-side delay queue. The constructor attaches seven deferred registers
 * to the mod bus, then subscribes this instance to the Forge bus so that tick runs. Each END phase
 * counts every queued action down by one and runs those at zero or below. A delay of 3 runs on the
 * third END tick, and a delay of 0 runs on the next one.
 */
package net.mcreator.souene;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.souene.init.SoueneModBlocks;
import net.mcreator.souene.init.SoueneModEntities;
import net.mcreator.souene.init.SoueneModItems;
import net.mcreator.souene.init.SoueneModMobEffects;
import net.mcreator.souene.init.SoueneModParticleTypes;
import net.mcreator.souene.init.SoueneModPotions;
import net.mcreator.souene.init.SoueneModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("souene")
public class SoueneMod {
	/**
	 * Keyed by the Runnable itself, so queueing the same action twice replaces its remaining delay
	 * rather than running it twice.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public SoueneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoueneModBlocks.REGISTRY.register(bus);
		SoueneModItems.REGISTRY.register(bus);
		SoueneModEntities.REGISTRY.register(bus);
		SoueneModTabs.REGISTRY.register(bus);
		SoueneModMobEffects.REGISTRY.register(bus);
		SoueneModPotions.REGISTRY.register(bus);
		SoueneModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.put(action, ticks);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				if (ticks <= 0 && workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}
