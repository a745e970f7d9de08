/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.ecosystem.item;

import net.minecraft.world.item.Item;

public class EctosandItem extends Item {
	public EctosandItem() {
		super(new Item.Properties());
	}
}
