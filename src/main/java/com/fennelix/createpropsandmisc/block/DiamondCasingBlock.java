package com.fennelix.createpropsandmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain full block with a metal sound.
 */
public class DiamondCasingBlock extends Block {
	public DiamondCasingBlock() {
		// Shares the jars' 1f, 10f values but none of their other settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
