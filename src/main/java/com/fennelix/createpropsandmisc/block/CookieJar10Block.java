/*
 * Defines the stage-10 jar block. Its click and projectile hooks pass the block's coordinates on
 * to static procedures, and the class keeps no state of its own. Its m_5940_ shape is 116 boxes,
 * built from literal coordinates on every call. Its m_5909_ answer is the fixed Shapes.m_83040_(),
 * so the two shapes the game asks for differ. Pick-block gives the COOKIE_JAR item, so the fill
 * count is held only by which stage block sits in the world.
 */
package com.fennelix.createpropsandmisc.block;

import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModBlocks;
import com.fennelix.createpropsandmisc.procedures.CookieJar10rProcedure;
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

/**
 * Fill stage 10 of the cookie jar: the lid and 10 cookie layers.
 */
public class CookieJar10Block extends Block {
	/**
	 * The property chain is identical in every cookie-jar class here. A change to one stage's
	 * properties has to be repeated in the others, or the jar will behave differently as it fills.
	 */
	public CookieJar10Block() {
		// The lambda given to m_60924_ ignores its three arguments and answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// A constant true: nothing is read from the state or the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, the same for every fill stage and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state and context are ignored, so this shape stays the same at every stage while the
		// m_5940_ boxes grow with the cookies.
		return Shapes.m_83040_();
	}

	/**
	 * The six lid boxes, then the layers from the top down: stage 9's nine layers under one more
	 * layer for each stage above 9, each a copy of the layer below raised by 0.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Worked numbers: 6 lid boxes plus 10 layers of 11 boxes gives 116 boxes. Each layer is
		// 0.4 thick. The bottom one spans 0.25 to 0.65 and the next starts at 0.65; after that
		// every step is 0.5, so the top layer here spans 4.65 to 5.05, far below the lid's 8.7.
		// Layers 4.15 and 4.65 share the bottom layer's wide x range of 5.45 to 10.95, and the
		// layers from 0.65 to 3.65 use the narrower 5.95 to 10.45.
		return Shapes.m_83124_(m_49796_(6.7, 8.9, 8.3, 9.3, 9.2, 8.4),
				m_49796_(6.4, 9.2, 5.5, 9.6, 9.7, 8.6), m_49796_(6.9, 8.7, 6, 9.1, 9.2, 8.1),
				m_49796_(6.7, 8.9, 5.7, 9.3, 9.2, 5.8), m_49796_(9.3, 8.9, 5.7, 9.4, 9.2, 8.4),
				m_49796_(6.6, 8.9, 5.7, 6.7, 9.2, 8.4), m_49796_(6.2, 4.65, 5.5, 10.2, 5.05, 8.5),
				m_49796_(10.2, 4.65, 6, 10.95, 5.05, 8), m_49796_(5.45, 4.65, 6, 6.2, 5.05, 8),
				m_49796_(6.2, 4.65, 8.5, 10.2, 5.05, 8.85), m_49796_(7.2, 4.65, 8.75, 9.3, 5.05, 9.2),
				m_49796_(6.2, 4.65, 5.15, 10.2, 5.05, 5.5), m_49796_(10.2, 4.65, 7.95, 10.6, 5.05, 8.45),
				m_49796_(5.8, 4.65, 7.95, 6.2, 5.05, 8.45), m_49796_(5.8, 4.65, 5.55, 6.2, 5.05, 6.05),
				m_49796_(10.2, 4.65, 5.55, 10.6, 5.05, 6.05), m_49796_(7.2, 4.65, 4.7, 9.3, 5.05, 5.15),
				m_49796_(6.2, 4.15, 5.5, 10.2, 4.55, 8.5), m_49796_(10.2, 4.15, 6, 10.95, 4.55, 8),
				m_49796_(5.45, 4.15, 6, 6.2, 4.55, 8), m_49796_(6.2, 4.15, 8.5, 10.2, 4.55, 8.85),
				m_49796_(7.2, 4.15, 8.75, 9.3, 4.55, 9.2), m_49796_(6.2, 4.15, 5.15, 10.2, 4.55, 5.5),
				m_49796_(10.2, 4.15, 7.95, 10.6, 4.55, 8.45), m_49796_(5.8, 4.15, 7.95, 6.2, 4.55, 8.45),
				m_49796_(5.8, 4.15, 5.55, 6.2, 4.55, 6.05), m_49796_(10.2, 4.15, 5.55, 10.6, 4.55, 6.05),
				m_49796_(7.2, 4.15, 4.7, 9.3, 4.55, 5.15), m_49796_(6.75, 3.65, 4.95, 9.75, 4.05, 8.95),
				m_49796_(7.25, 3.65, 4.2, 9.25, 4.05, 4.95), m_49796_(7.25, 3.65, 8.95, 9.25, 4.05, 9.7),
				m_49796_(9.75, 3.65, 4.95, 10.1, 4.05, 8.95), m_49796_(10, 3.65, 5.85, 10.45, 4.05, 7.95),
				m_49796_(6.4, 3.65, 4.95, 6.75, 4.05, 8.95), m_49796_(9.2, 3.65, 4.55, 9.7, 4.05, 4.95),
				m_49796_(9.2, 3.65, 8.95, 9.7, 4.05, 9.35), m_49796_(6.8, 3.65, 8.95, 7.3, 4.05, 9.35),
				m_49796_(6.8, 3.65, 4.55, 7.3, 4.05, 4.95), m_49796_(5.95, 3.65, 5.85, 6.4, 4.05, 7.95),
				m_49796_(6.75, 3.15, 4.95, 9.75, 3.55, 8.95), m_49796_(7.25, 3.15, 4.2, 9.25, 3.55, 4.95),
				m_49796_(7.25, 3.15, 8.95, 9.25, 3.55, 9.7), m_49796_(9.75, 3.15, 4.95, 10.1, 3.55, 8.95),
				m_49796_(10, 3.15, 5.85, 10.45, 3.55, 7.95), m_49796_(6.4, 3.15, 4.95, 6.75, 3.55, 8.95),
				m_49796_(9.2, 3.15, 4.55, 9.7, 3.55, 4.95), m_49796_(9.2, 3.15, 8.95, 9.7, 3.55, 9.35),
				m_49796_(6.8, 3.15, 8.95, 7.3, 3.55, 9.35), m_49796_(6.8, 3.15, 4.55, 7.3, 3.55, 4.95),
				m_49796_(5.95, 3.15, 5.85, 6.4, 3.55, 7.95), m_49796_(6.75, 2.65, 4.95, 9.75, 3.05, 8.95),
				m_49796_(7.25, 2.65, 4.2, 9.25, 3.05, 4.95), m_49796_(7.25, 2.65, 8.95, 9.25, 3.05, 9.7),
				m_49796_(9.75, 2.65, 4.95, 10.1, 3.05, 8.95), m_49796_(10, 2.65, 5.85, 10.45, 3.05, 7.95),
				m_49796_(6.4, 2.65, 4.95, 6.75, 3.05, 8.95), m_49796_(9.2, 2.65, 4.55, 9.7, 3.05, 4.95),
				m_49796_(9.2, 2.65, 8.95, 9.7, 3.05, 9.35), m_49796_(6.8, 2.65, 8.95, 7.3, 3.05, 9.35),
				m_49796_(6.8, 2.65, 4.55, 7.3, 3.05, 4.95), m_49796_(5.95, 2.65, 5.85, 6.4, 3.05, 7.95),
				m_49796_(6.75, 2.15, 4.95, 9.75, 2.55, 8.95), m_49796_(7.25, 2.15, 4.2, 9.25, 2.55, 4.95),
				m_49796_(7.25, 2.15, 8.95, 9.25, 2.55, 9.7), m_49796_(9.75, 2.15, 4.95, 10.1, 2.55, 8.95),
				m_49796_(10, 2.15, 5.85, 10.45, 2.55, 7.95), m_49796_(6.4, 2.15, 4.95, 6.75, 2.55, 8.95),
				m_49796_(9.2, 2.15, 4.55, 9.7, 2.55, 4.95), m_49796_(9.2, 2.15, 8.95, 9.7, 2.55, 9.35),
				m_49796_(6.8, 2.15, 8.95, 7.3, 2.55, 9.35), m_49796_(6.8, 2.15, 4.55, 7.3, 2.55, 4.95),
				m_49796_(5.95, 2.15, 5.85, 6.4, 2.55, 7.95), m_49796_(6.75, 1.65, 4.95, 9.75, 2.05, 8.95),
				m_49796_(7.25, 1.65, 4.2, 9.25, 2.05, 4.95), m_49796_(7.25, 1.65, 8.95, 9.25, 2.05, 9.7),
				m_49796_(9.75, 1.65, 4.95, 10.1, 2.05, 8.95), m_49796_(10, 1.65, 5.85, 10.45, 2.05, 7.95),
				m_49796_(6.4, 1.65, 4.95, 6.75, 2.05, 8.95), m_49796_(9.2, 1.65, 4.55, 9.7, 2.05, 4.95),
				m_49796_(9.2, 1.65, 8.95, 9.7, 2.05, 9.35), m_49796_(6.8, 1.65, 8.95, 7.3, 2.05, 9.35),
				m_49796_(6.8, 1.65, 4.55, 7.3, 2.05, 4.95), m_49796_(5.95, 1.65, 5.85, 6.4, 2.05, 7.95),
				m_49796_(6.75, 1.15, 4.95, 9.75, 1.55, 8.95), m_49796_(7.25, 1.15, 4.2, 9.25, 1.55, 4.95),
				m_49796_(7.25, 1.15, 8.95, 9.25, 1.55, 9.7), m_49796_(9.75, 1.15, 4.95, 10.1, 1.55, 8.95),
				m_49796_(10, 1.15, 5.85, 10.45, 1.55, 7.95), m_49796_(6.4, 1.15, 4.95, 6.75, 1.55, 8.95),
				m_49796_(9.2, 1.15, 4.55, 9.7, 1.55, 4.95), m_49796_(9.2, 1.15, 8.95, 9.7, 1.55, 9.35),
				m_49796_(6.8, 1.15, 8.95, 7.3, 1.55, 9.35), m_49796_(6.8, 1.15, 4.55, 7.3, 1.55, 4.95),
				m_49796_(5.95, 1.15, 5.85, 6.4, 1.55, 7.95), m_49796_(6.75, 0.65, 5.2, 9.75, 1.05, 9.2),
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
		// Builds a one-item stack from the COOKIE_JAR block rather than from this stage's block.
		// Picking a stage-10 jar therefore gives the empty jar, and the ten layers are not carried
		// into the stack.
		return new ItemStack(CreatePropsAndMiscModBlocks.COOKIE_JAR.get());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the hit's block position is used; the state and the projectile are ignored. Every
		// jar stage calls this same procedure, so a projectile hit is handled alike whatever the
		// fill.
		CookieJarOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(),
				hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded. The call still comes first, so any inherited handling
		// runs before the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate coordinates rather than a position, so the position is
		// split into its three ints here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Stage 10 calls CookieJar10rProcedure, without the c that CookieJar11rcProcedure and
		// CookieJar1rcProcedure carry. A rename must match the class name as it stands.
		CookieJar10rProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, including when the held item and
		// sneaking leave the block unchanged.
		return InteractionResult.SUCCESS;
	}
}
