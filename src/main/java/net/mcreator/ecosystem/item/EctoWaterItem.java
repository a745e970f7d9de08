/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ecosystem.item;

import net.minecraft.world.item.Item;

public class EctoWaterItem extends Item {
	public EctoWaterItem() {
		super(new Item.Properties());
	}
}
