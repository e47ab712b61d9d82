package net.mcreator.souene.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeriasMembraneItem extends Item {
	public VeriasMembraneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
