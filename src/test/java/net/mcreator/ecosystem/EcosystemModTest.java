/*
 * Loads the mod once and checks how its registrations fit together: each block has its own block
 * item, each creative tab lists its items in a fixed order, each slime type has attributes, each
 * spawn egg creates its own slime class, and each renderer names a texture that exists on the
 * classpath. All tests read the same shared maps that loading fills.
 */
package net.mcreator.ecosystem;

import static net.mcreator.ecosystem.init.EcosystemModEntities.*;
import static net.mcreator.ecosystem.init.EcosystemModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ecosystem.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class EcosystemModTest {
	static {
		// Static, so loading happens once, before any test reads the registries.
		load();
	}

	@Test
	void registersAnItemForEachBlock() {
		// The block's item must be a BlockItem and the very object registered under the block's
		// id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), assertInstanceOf(BlockItem.class, block.m_5456_())));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		Map.of("desert", List.of(SANDY_SLIME_SPAWN_EGG, ECTOSAND, ECTOSAND_BLOCK), "ocean", List.of(ECTO_WATER, WET_SLIME_SPAWN_EGG, WATER_SLIME_BLOCK), "volcano",
				List.of(VOLCANIC_SLIME_SPAWN_EGG, VOLCANIC_SLIME_BLOCK)).forEach((name, items) -> {
					var tab = TABS.get(new ResourceLocation("ecosystem", name));
					assertEquals("item_group.ecosystem." + name, tab.title.key());
					// List equality, so order matters and extra or missing items fail.
					assertEquals(items.stream().map(item -> item.get()).toList(), tab.items);
				});
	}

	@Test
	void slimesHaveAttributes() {
		List.of(SANDY_SLIME, WET_SLIME, VOLCANIC_SLIME).forEach(type -> assertNotNull(ATTRIBUTES.get(type.get())));
	}

	@Test
	void eggsSpawnTheirOwnSlime() {
		Map.of(SANDY_SLIME_SPAWN_EGG, SandySlimeEntity.class, WET_SLIME_SPAWN_EGG, WetSlimeEntity.class, VOLCANIC_SLIME_SPAWN_EGG, VolcanicSlimeEntity.class).forEach((egg, slime) -> assertInstanceOf(slime, ((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(null)));
	}

	@Test
	void renderersDrawTheirOwnTexture() {
		Map.of(SANDY_SLIME, "texture3", WET_SLIME, "ra", VOLCANIC_SLIME, "lol").forEach((type, texture) -> {
			var location = texture(type.get());
			assertEquals("ecosystem:textures/entities/" + texture + ".png", location.toString());
			assertNotNull(getClass().getResource("/assets/ecosystem/" + location.m_135815_()));
		});
	}
}
