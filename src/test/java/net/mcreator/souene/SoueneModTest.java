package net.mcreator.souene;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.souene.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SoueneModTest {
	@Test
	void loaderRegistersEveryEntryAtItsEvent() throws Exception {
		assertThrows(NullPointerException.class, SoueneModBlocks.DARK_ROSE::get);
		ModLoader.load();
		assertEquals(6, ForgeRegistries.BLOCKS.entries().size());
		assertEquals(11, ForgeRegistries.ITEMS.entries().size());
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries().get(id), block.m_5456_()));
		assertEquals(List.of(new MobEffectInstance(SoueneModMobEffects.TARGET.get(), 3600, 0, false, true)), SoueneModPotions.TARGET_POTION.get().m_43488_());
		assertEquals(2, ForgeRegistries.PARTICLE_TYPES.entries().size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.entries().size());
		CreativeModeTab tab = SoueneModTabs.SOUENE.get();
		assertEquals("item_group.souene.souene", tab.m_40786_().key());
		assertSame(SoueneModItems.GLOWING_CRYSTALS.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(SoueneModItems.DARK_ROSE.get(), SoueneModItems.PURPULE_MUSHROOM.get(), SoueneModItems.GLOWING_VINE.get(), SoueneModItems.SMALL_GLOWING_VINE.get(),
				SoueneModItems.GLOWING_STONE.get(), SoueneModItems.GLOWING_CRYSTALS.get(), SoueneModItems.GLOWING_CARROT.get(), SoueneModItems.GLOWING_SWORD.get(),
				SoueneModItems.VERIAS_MEMBRANE.get(), SoueneModItems.VERIAS_SPAWN_EGG.get()), tab.m_260957_());
	}
}
