// Stand-in for the game: loads the mod and prints what a player sees.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.ecosystem.EcosystemMod;
import net.mcreator.ecosystem.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Register TABS = new Register();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Unlike Forge, runs the constructor, every bus entry, then attributes, tabs, setup, layers
	 * and renderers, in that order.
	 */
	public static void load() {
		new EcosystemMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		EcosystemModEntities.registerAttributes(ATTRIBUTES);
		EcosystemModTabs.buildTabContentsModded(TABS);
		EcosystemModEntities.init(new FMLCommonSetupEvent());
		EcosystemModModels.registerLayerDefinitions(LAYERS);
		EcosystemModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static ResourceLocation texture(EntityType<?> type) {
		// Not in Forge: builds the type's renderer and returns its texture for a new entity.
		return ((MobRenderer) RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS))).m_5478_(type.m_20615_(null));
	}

	public static void main(String[] args) {
		load();
		var ids = new HashMap<Item, ResourceLocation>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		TABS.forEach((id, tab) -> System.out.println("Tab " + id + " \"" + tab.title.key() + "\": " + tab.items.stream().map(ids::get).toList()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.type.get();
				System.out.println(id + " spawns " + type.m_20615_(null).getClass().getSimpleName() + ", drawn with " + texture(type));
			}
		});
	}
}
