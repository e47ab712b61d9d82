// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Carries only the map here, without Forge's registry key and register methods.
 */
public record RegisterEvent(java.util.Map<?, ?> registry) {
}
