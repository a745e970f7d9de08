// Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends LinkedHashMap<ResourceLocation, CreativeModeTab> {
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			var builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			put(name, builder);
		}
	}
}
