/*
 * Defines the cookie jar fill stage with two layers of boxes above the base, otherwise matching
 * CookieJar2Block. Interaction passes the block position and player to Cookiejar3rcProcedure. A
 * projectile hit passes only the struck position to the shared
 * CookieJarOnBlockHitByProjectileProcedure. The clone item is the base COOKIE_JAR block, as in
 * every stage, and the class keeps no state between calls.
 */
package com.fennelix.createpropsandmisc.block;

import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModBlocks;
import com.fennelix.createpropsandmisc.procedures.CookieJarOnBlockHitByProjectileProcedure;
import com.fennelix.createpropsandmisc.procedures.Cookiejar3rcProcedure;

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

public class CookieJar3Block extends Block {
	public CookieJar3Block() {
		// Properties match the other stages exactly, so only the shape and the interaction
		// procedure set this stage apart.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same fixed Shapes.m_83040_ result for all arguments, unlike the layered shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// 39 boxes: the six 8.7 to 9.7 boxes, a new eleven-box layer from 1.15 to 1.55, then
		// CookieJar2Block's 0.65 to 1.05 layer and eleven-box base unchanged, so 28 + 11 = 39. The
		// new layer reuses the old one's first and fourth values but lowers the third and sixth by
		// 0.25, for example 4.95 and 8.95 against 5.2 and 9.2, so the two layers are offset rather
		// than stacked exactly.
		return Shapes.m_83124_(m_49796_(6.7, 8.9, 8.3, 9.3, 9.2, 8.4),
				m_49796_(6.4, 9.2, 5.5, 9.6, 9.7, 8.6), m_49796_(6.9, 8.7, 6, 9.1, 9.2, 8.1),
				m_49796_(6.7, 8.9, 5.7, 9.3, 9.2, 5.8), m_49796_(9.3, 8.9, 5.7, 9.4, 9.2, 8.4),
				m_49796_(6.6, 8.9, 5.7, 6.7, 9.2, 8.4), m_49796_(6.75, 1.15, 4.95, 9.75, 1.55, 8.95),
				m_49796_(7.25, 1.15, 4.2, 9.25, 1.55, 4.95), m_49796_(7.25, 1.15, 8.95, 9.25, 1.55, 9.7),
				m_49796_(9.75, 1.15, 4.95, 10.1, 1.55, 8.95), m_49796_(10, 1.15, 5.85, 10.45, 1.55, 7.95),
				m_49796_(6.4, 1.15, 4.95, 6.75, 1.55, 8.95), m_49796_(9.2, 1.15, 4.55, 9.7, 1.55, 4.95),
				m_49796_(9.2, 1.15, 8.95, 9.7, 1.55, 9.35), m_49796_(6.8, 1.15, 8.95, 7.3, 1.55, 9.35),
				m_49796_(6.8, 1.15, 4.55, 7.3, 1.55, 4.95), m_49796_(5.95, 1.15, 5.85, 6.4, 1.55, 7.95),m_49796_(6.75, 0.65, 5.2, 9.75, 1.05, 9.2),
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
		return new ItemStack(CreatePropsAndMiscModBlocks.COOKIE_JAR.get());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Reads the hit result's position once per coordinate; the projectile and block state are
		// not forwarded.
		CookieJarOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(),
				hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// Called before the procedure, but its return is ignored and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The level is passed as received, with no check on it first, together with the player.
		Cookiejar3rcProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
