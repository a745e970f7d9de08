// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public final List<Item> items = new ArrayList<>();
	public interface Output { void m_246326_(Item item); }

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		/**
		 * Runs the generator at once with null parameters, unlike Minecraft.
		 */
		public Builder m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
	}
}
