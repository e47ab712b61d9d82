// Forge stand-in: each registry keeps its entries by name, in the order they were registered.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> POTIONS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> PARTICLE_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>();
}
