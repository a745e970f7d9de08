/*
 * Plain block whose properties are taken from an existing block; it adds no behaviour.
 */
package net.mcreator.ecosystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EctosandBlockBlock extends Block {
	public EctosandBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_49992_));
	}
}
