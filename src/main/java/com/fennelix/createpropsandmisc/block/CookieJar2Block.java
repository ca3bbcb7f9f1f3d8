/*
 * Defines one fill stage of a cookie jar block: a fixed hit shape with one layer of boxes over the
 * base, and two events handed to procedure classes. An interaction passes the block position and
 * player to Cookie2rcProcedure. A projectile hit passes only the struck position to
 * CookieJarOnBlockHitByProjectileProcedure, which the other stages also call. No fields are kept,
 * so each method works only from its arguments and constants.
 */
package com.fennelix.createpropsandmisc.block;

import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModBlocks;
import com.fennelix.createpropsandmisc.procedures.Cookie2rcProcedure;
import com.fennelix.createpropsandmisc.procedures.CookieJarOnBlockHitByProjectileProcedure;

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

public class CookieJar2Block extends Block {
	public CookieJar2Block() {
		// Same property chain as the other stages; the lambda given to m_60924_ returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Fixed true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// 28 boxes in three height groups. Six sit between 8.7 and 9.7 and recur unchanged in
		// every stage, eleven form the one layer from 0.65 to 1.05, and eleven base boxes run from
		// 0.25 to 0.65. CookieJar3Block keeps all of these and adds eleven more.
		return Shapes.m_83124_(m_49796_(6.7, 8.9, 8.3, 9.3, 9.2, 8.4),
				m_49796_(6.4, 9.2, 5.5, 9.6, 9.7, 8.6), m_49796_(6.9, 8.7, 6, 9.1, 9.2, 8.1),
				m_49796_(6.7, 8.9, 5.7, 9.3, 9.2, 5.8), m_49796_(9.3, 8.9, 5.7, 9.4, 9.2, 8.4),
				m_49796_(6.6, 8.9, 5.7, 6.7, 9.2, 8.4), m_49796_(6.75, 0.65, 5.2, 9.75, 1.05, 9.2),
				m_49796_(7.25, 0.65, 4.45, 9.25, 1.05, 5.2), m_49796_(7.25, 0.65, 9.2, 9.25, 1.05, 9.95),
				m_49796_(9.75, 0.65, 5.2, 10.1, 1.05, 9.2), m_49796_(10, 0.65, 6.1, 10.45, 1.05, 8.2),
				m_49796_(6.4, 0.65, 5.2, 6.75, 1.05, 9.2), m_49796_(9.2, 0.65, 4.8, 9.7, 1.05, 5.2),
				m_49796_(9.2, 0.65, 9.2, 9.7, 1.05, 9.6), m_49796_(6.8, 0.65, 9.2, 7.3, 1.05, 9.6),
				m_49796_(6.8, 0.65, 4.8, 7.3, 1.05, 5.2), m_49796_(5.95, 0.65, 6.1, 6.4, 1.05, 8.2),
				m_49796_(6.2, 0.25, 5.65, 10.2, 0.65, 8.65), m_49796_(5.45, 0.25, 6.15, 6.2, 0.65, 8.15),
				m_49796_(10.2, 0.25, 6.15, 10.95, 0.65, 8.15), m_49796_(6.2, 0.25, 5.3, 10.2, 0.65, 5.65),
				m_49796_(7.1, 0.25, 4.95, 9.2, 0.65, 5.4), m_49796_(6.2, 0.25, 8.65, 10.2, 0.65, 9),
				m_49796_(5.8, 0.25, 5.7, 6.2, 0.65, 6.2), m_49796_(10.2, 0.25, 5.7, 10.6, 0.65, 6.2),
				m_49796_(10.2, 0.25, 8.1, 10.6, 0.65, 8.6), m_49796_(5.8, 0.25, 8.1, 6.2, 0.65, 8.6),
				m_49796_(7.1, 0.25, 9, 9.2, 0.65, 9.45));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every stage returns the base COOKIE_JAR block, so getCloneItemStack yields the same item
		// whichever stage is placed.
		return new ItemStack(CreatePropsAndMiscModBlocks.COOKIE_JAR.get());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the level and the hit position's x, y and z go on; the projectile and block state
		// are dropped.
		CookieJarOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(),
				hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; SUCCESS is returned whatever super or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		Cookie2rcProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
