/*
 * Defines the empty jar block, the base stage whose lid boxes every fuller stage repeats before
 * its cookie layers. Clicks go to CookieJarrcProcedure and projectile hits to the shared
 * procedure, each with the block's coordinates. Pick-block gives this same block.
 */
package com.fennelix.createpropsandmisc.block;

import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModBlocks;
import com.fennelix.createpropsandmisc.procedures.CookieJarOnBlockHitByProjectileProcedure;
import com.fennelix.createpropsandmisc.procedures.CookieJarrcProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The empty cookie jar, the one the tab shows and pick-block gives: the lid and no cookies. A
 * click with a cookie in hand starts the fill stages.
 */
public class CookieJarBlock extends Block {
	public CookieJarBlock() {
		// The fill stages copy this chain unchanged. Editing the base jar alone would make the
		// filled jars differ from it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same fixed shape as every fuller stage returns here.
		return Shapes.m_83040_();
	}

	/**
	 * The six boxes of the lid, at y 8.7 to 9.7, in block-pixel units from 0 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// These six boxes span x 6.4 to 9.6 and z 5.5 to 8.6. Every stage class repeats them first
		// in the same order, so a change to the lid has to be copied into each one.
		return Shapes.m_83124_(m_49796_(6.7, 8.9, 8.3, 9.3, 9.2, 8.4),
				m_49796_(6.4, 9.2, 5.5, 9.6, 9.7, 8.6), m_49796_(6.9, 8.7, 6, 9.1, 9.2, 8.1),
				m_49796_(6.7, 8.9, 5.7, 9.3, 9.2, 5.8), m_49796_(9.3, 8.9, 5.7, 9.4, 9.2, 8.4),
				m_49796_(6.6, 8.9, 5.7, 6.7, 9.2, 8.4));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block returns its own item, which is the same item that every fuller stage
		// gives.
		return new ItemStack(CreatePropsAndMiscModBlocks.COOKIE_JAR.get());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The projectile and state are dropped; only the hit block's coordinates reach the
		// procedure.
		CookieJarOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(),
				hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The super result is thrown away after the inherited handling runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// CookieJarrcProcedure decides whether a click on the empty jar starts filling.
		CookieJarrcProcedure.execute(world, x, y, z, entity);
		// Success is reported even if the procedure did nothing.
		return InteractionResult.SUCCESS;
	}
}
