package com.fennelix.createpropsandmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The block whose item is the creative tab's icon. It has the jars' properties and no behaviour of
 * its own.
 */
public class CookiejarforinventorytabBlock extends Block {
	public CookiejarforinventorytabBlock() {
		// Uses the same chain as the jar stages. With no overrides, it keeps Block's defaults for
		// everything else.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
