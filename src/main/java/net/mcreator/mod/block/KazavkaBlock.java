/*
 * Plain block using the same properties chain as the other block classes here: sound f_56758_,
 * then 5f and 10f.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KazavkaBlock extends Block {
	public KazavkaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(5f, 10f));
	}
}
