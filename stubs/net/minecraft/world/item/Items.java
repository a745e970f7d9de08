// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42542_ = new Item(null);
}
