// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, ? super T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Duplicate names are accepted here and the later one wins; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(entry.getId(), entry.value = supplier.get()));
		return entry;
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach(Runnable::run);
	}
}
