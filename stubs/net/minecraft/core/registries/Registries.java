// MC stand-in.
package net.minecraft.core.registries;
import java.util.*;
public class Registries {
	/**
	 * A map of entries here, while every field of Minecraft's class is a registry key.
	 */
	public static final Map<net.minecraft.resources.ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
}
