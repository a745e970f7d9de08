/*
 * Registers three creative tabs with the ids ecosystem:desert, ecosystem:ocean and
 * ecosystem:volcano. Each tab gets a translatable title, an icon stack supplier and a callback
 * that adds its items. The callbacks read items through registry get(), so they only work once the
 * item and block registries are filled.
 */
package net.mcreator.ecosystem.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcosystemModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so its ItemStack is made when the tab asks for it, not at
		// registration.
		event.registerCreativeModeTab(new ResourceLocation("ecosystem", "desert"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ecosystem.desert")).m_257737_(() -> new ItemStack(Blocks.f_49992_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(EcosystemModItems.SANDY_SLIME_SPAWN_EGG.get());
					tabData.m_246326_(EcosystemModItems.ECTOSAND.get());
					// Block entries are reached through the Block object's m_5456_ instead of the
					// matching BlockItem field in EcosystemModItems.
					tabData.m_246326_(EcosystemModBlocks.ECTOSAND_BLOCK.get().m_5456_());
				}));
		event.registerCreativeModeTab(new ResourceLocation("ecosystem", "ocean"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ecosystem.ocean")).m_257737_(() -> new ItemStack(Blocks.f_50584_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(EcosystemModItems.ECTO_WATER.get());
					tabData.m_246326_(EcosystemModItems.WET_SLIME_SPAWN_EGG.get());
					tabData.m_246326_(EcosystemModBlocks.WATER_SLIME_BLOCK.get().m_5456_());
				}));
		event.registerCreativeModeTab(new ResourceLocation("ecosystem", "volcano"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ecosystem.volcano")).m_257737_(() -> new ItemStack(Items.f_42542_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(EcosystemModItems.VOLCANIC_SLIME_SPAWN_EGG.get());
					tabData.m_246326_(EcosystemModBlocks.VOLCANIC_SLIME_BLOCK.get().m_5456_());
				}));
	}
}
