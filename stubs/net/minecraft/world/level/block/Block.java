// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;
	/**
	 * Properties ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }

	public static class Properties {
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
