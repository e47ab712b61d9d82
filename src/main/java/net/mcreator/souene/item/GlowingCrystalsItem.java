/*
 * Item with default properties and no overrides.
 */
package net.mcreator.souene.item;

import net.minecraft.world.item.Item;

public class GlowingCrystalsItem extends Item {
	public GlowingCrystalsItem() {
		super(new Item.Properties());
	}
}
