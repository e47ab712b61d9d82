/*
 * Declares six blocks in a deferred register for the souene namespace. Each supplier builds its
 * block only when the register fires, not when the class loads. The RegistryObject fields are
 * handles, readable through get() once registration has run, and SoueneModItems and SoueneModTabs
 * read them.
 */
package net.mcreator.souene.init;

import net.mcreator.souene.block.DarkRoseBlock;
import net.mcreator.souene.block.GlowingGrassBlock;
import net.mcreator.souene.block.GlowingStoneBlock;
import net.mcreator.souene.block.GlowingVineBlock;
import net.mcreator.souene.block.PurpuleMushroomBlock;
import net.mcreator.souene.block.SmallGlowingVineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoueneModBlocks {
	/**
	 * REGISTRY is declared first because the fields below call register during static
	 * initialisation; placed after them it would still be null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "souene");
	/**
	 * The name becomes the id souene:dark_rose. SoueneModItems.block reuses it to name the
	 * matching item.
	 */
	public static final RegistryObject<Block> DARK_ROSE = REGISTRY.register("dark_rose", () -> new DarkRoseBlock());
	public static final RegistryObject<Block> PURPULE_MUSHROOM = REGISTRY.register("purpule_mushroom", () -> new PurpuleMushroomBlock());
	public static final RegistryObject<Block> GLOWING_GRASS = REGISTRY.register("glowing_grass", () -> new GlowingGrassBlock());
	public static final RegistryObject<Block> GLOWING_VINE = REGISTRY.register("glowing_vine", () -> new GlowingVineBlock());
	public static final RegistryObject<Block> SMALL_GLOWING_VINE = REGISTRY.register("small_glowing_vine", () -> new SmallGlowingVineBlock());
	public static final RegistryObject<Block> GLOWING_STONE = REGISTRY.register("glowing_stone", () -> new GlowingStoneBlock());
}
