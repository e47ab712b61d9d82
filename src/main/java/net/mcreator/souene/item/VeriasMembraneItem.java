/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.souene.item;

import net.minecraft.world.item.Item;

public class VeriasMembraneItem extends Item {
	public VeriasMembraneItem() {
		super(new Item.Properties());
	}
}
