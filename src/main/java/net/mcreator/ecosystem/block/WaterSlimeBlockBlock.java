/*
 * Plain block sharing its source block with VolcanicSlimeBlockBlock; it adds no behaviour.
 */
package net.mcreator.ecosystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WaterSlimeBlockBlock extends Block {
	public WaterSlimeBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50374_));
	}
}
