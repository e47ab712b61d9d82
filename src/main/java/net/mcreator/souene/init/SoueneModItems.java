/*
 * Registers the mod's items: a block item for each of the six blocks in SoueneModBlocks, four
 * standalone items and a spawn egg for Verias. Each block item takes its block's registry name,
 * and its block is read only when the item itself is built. SoueneModTabs later lists these
 * handles in the creative tab.
 */
package net.mcreator.souene.init;

import net.mcreator.souene.item.GlowingCarrotItem;
import net.mcreator.souene.item.GlowingCrystalsItem;
import net.mcreator.souene.item.GlowingSwordItem;
import net.mcreator.souene.item.VeriasMembraneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoueneModItems {
	/**
	 * REGISTRY must stay above the fields, since the block helper and each register call use it
	 * while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "souene");
	public static final RegistryObject<Item> DARK_ROSE = block(SoueneModBlocks.DARK_ROSE);
	public static final RegistryObject<Item> PURPULE_MUSHROOM = block(SoueneModBlocks.PURPULE_MUSHROOM);
	public static final RegistryObject<Item> GLOWING_GRASS = block(SoueneModBlocks.GLOWING_GRASS);
	public static final RegistryObject<Item> GLOWING_VINE = block(SoueneModBlocks.GLOWING_VINE);
	public static final RegistryObject<Item> SMALL_GLOWING_VINE = block(SoueneModBlocks.SMALL_GLOWING_VINE);
	public static final RegistryObject<Item> GLOWING_STONE = block(SoueneModBlocks.GLOWING_STONE);
	public static final RegistryObject<Item> GLOWING_CRYSTALS = REGISTRY.register("glowing_crystals", () -> new GlowingCrystalsItem());
	public static final RegistryObject<Item> GLOWING_CARROT = REGISTRY.register("glowing_carrot", () -> new GlowingCarrotItem());
	public static final RegistryObject<Item> GLOWING_SWORD = REGISTRY.register("glowing_sword", () -> new GlowingSwordItem());
	public static final RegistryObject<Item> VERIAS_MEMBRANE = REGISTRY.register("verias_membrane", () -> new VeriasMembraneItem());
	/**
	 * The egg receives the entity RegistryObject itself, not its value, so the entity type is read
	 * lazily. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> VERIAS_SPAWN_EGG = REGISTRY.register("verias_spawn_egg", () -> new ForgeSpawnEggItem(SoueneModEntities.VERIAS, -52, -13057, new Item.Properties()));

	/**
	 * The item is named after the block's id, so the dark_rose block yields a dark_rose item.
	 * block.get() runs only inside the supplier, when items are built after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
