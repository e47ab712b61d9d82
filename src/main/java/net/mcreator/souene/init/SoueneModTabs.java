/*
 * Registers one creative tab for souene. It takes a translated title, a glowing-crystals icon, a
 * fixed list of the mod's blocks and items, and a search bar. Every entry is read through a
 * RegistryObject, so the tab's contents are only gathered once registration has run.
 */
package net.mcreator.souene.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoueneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "souene");
	public static final RegistryObject<CreativeModeTab> SOUENE = REGISTRY.register("souene",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.souene.souene")).m_257737_(() -> new ItemStack(SoueneModItems.GLOWING_CRYSTALS.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form, which gives a usable stack only
				// because SoueneModItems registers a block item for each. Entries appear in the
				// order written.
				tabData.m_246326_(SoueneModBlocks.DARK_ROSE.get().m_5456_());
				tabData.m_246326_(SoueneModBlocks.PURPULE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(SoueneModBlocks.GLOWING_VINE.get().m_5456_());
				tabData.m_246326_(SoueneModBlocks.SMALL_GLOWING_VINE.get().m_5456_());
				tabData.m_246326_(SoueneModBlocks.GLOWING_STONE.get().m_5456_());
				tabData.m_246326_(SoueneModItems.GLOWING_CRYSTALS.get());
				tabData.m_246326_(SoueneModItems.GLOWING_CARROT.get());
				tabData.m_246326_(SoueneModItems.GLOWING_SWORD.get());
				tabData.m_246326_(SoueneModItems.VERIAS_MEMBRANE.get());
				tabData.m_246326_(SoueneModItems.VERIAS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
