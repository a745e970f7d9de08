/*
 * Mod entry point: its constructor takes the shared mod event bus and attaches the mod's block,
 * item and entity registries to it, in that order.
 */
package net.mcreator.ecosystem;

import net.mcreator.ecosystem.init.EcosystemModBlocks;
import net.mcreator.ecosystem.init.EcosystemModEntities;
import net.mcreator.ecosystem.init.EcosystemModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ecosystem")
public class EcosystemMod {
	public EcosystemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EcosystemModBlocks.REGISTRY.register(bus);
		EcosystemModItems.REGISTRY.register(bus);
		EcosystemModEntities.REGISTRY.register(bus);
	}
}
