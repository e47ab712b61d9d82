// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
}
