/*
 * Loads the mod once through ModHost.load, then checks its registries and creative tab. It drives
 * the cookie jar by calling block methods directly on one level with one player. Under JUnit's
 * default per-method lifecycle each test gets fresh level and player fields, while the registries
 * stay loaded for the whole class. A jar's stage is read back from which STAGES block stands at
 * pos. Cookies are counted across the inventory and the level's drops, so every cookie a use moves
 * shows up in the totals.
 */
package com.fennelix.createpropsandmisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModBlocks;
import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModItems;
import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModTabs;

import host.ModHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded as the game loads it, played on the stand-in level by one player. */
class CreatePropsAndMiscModTest {
	/** The jar's blocks by the cookies they hold: the empty jar, then stages 1 to 15. */
	private static final List<RegistryObject<Block>> STAGES = List.of(CreatePropsAndMiscModBlocks.COOKIE_JAR,
			CreatePropsAndMiscModBlocks.COOKIE_JAR_1, CreatePropsAndMiscModBlocks.COOKIE_JAR_2, CreatePropsAndMiscModBlocks.COOKIE_JAR_3,
			CreatePropsAndMiscModBlocks.COOKIEJAR_4, CreatePropsAndMiscModBlocks.COOKIE_JAR_5, CreatePropsAndMiscModBlocks.COOKIE_JAR_6,
			CreatePropsAndMiscModBlocks.COOKIE_JAR_7, CreatePropsAndMiscModBlocks.COOKIE_JAR_8, CreatePropsAndMiscModBlocks.COOKIE_JAR_9,
			CreatePropsAndMiscModBlocks.COOKIE_JAR_10, CreatePropsAndMiscModBlocks.COOKIE_JAR_11, CreatePropsAndMiscModBlocks.COOKIE_JAR_12,
			CreatePropsAndMiscModBlocks.COOKIE_JAR_13, CreatePropsAndMiscModBlocks.COOKIE_JAR_14, CreatePropsAndMiscModBlocks.COOKIE_JAR_15);
	/**
	 * This is also the namespace that ids() filters on, which keeps out the minecraft entries
	 * ModHost registers.
	 */
	private static final String MOD_ID = "create_props_and_misc";

	private final Level level = new Level();
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void loadMod() throws Exception {
		assertEquals(MOD_ID, ModHost.load(CreatePropsAndMiscMod.class.getName()));
	}

	@Test
	void loadsEveryBlockWithItsItemAndOneTab() {
		List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(18, blocks.size());
		// Comparing whole lists requires the items to match the blocks in ids and in registration
		// order, not just in count.
		assertEquals(blocks, ids(ForgeRegistries.ITEMS));
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertEquals(1, ids(ModHost.TABS).size());
	}

	@Test
	void tabShowsTheEmptyJarAndTheDiamondCasing() {
		CreativeModeTab tab = CreatePropsAndMiscModTabs.CREATE_PROPSANDMISC.get();
		assertEquals("item_group.create_props_and_misc.create_propsandmisc", tab.m_40786_().getKey());
		assertSame(CreatePropsAndMiscModItems.COOKIEJARFORINVENTORYTAB.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(CreatePropsAndMiscModItems.COOKIE_JAR.get(), CreatePropsAndMiscModItems.DIAMOND_CASING.get()),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void cookiesInHandFillTheJarOneStageAClickUpTo15() {
		place(0);
		// Twenty cookies cover all fifteen fills and leave five for the last use. That last use
		// must neither fill past 15 nor take a cookie.
		hold(20);
		for (int stage = 1; stage <= 15; stage++) {
			use();
			assertEquals(stage, stage());
			assertEquals(20 - stage, cookiesHeld());
		}
		use();
		assertEquals(15, stage());
		assertEquals(5, cookiesHeld());
	}

	@Test
	void sneakingClicksEmptyTheJarOneCookieAClick() {
		place(15);
		player.m_20260_(true);
		// The hand is a slot past the first free one, so the cookies given back do not land in it.
		player.m_150109_().f_35977_ = 8;
		for (int stage = 14; stage >= 0; stage--) {
			use();
			assertEquals(stage, stage());
			assertEquals(15 - stage, cookiesHeld());
		}
		// The empty jar ignores sneaking, so the count stays at 15.
		use();
		assertEquals(0, stage());
		assertEquals(15, cookiesHeld());
	}

	@Test
	void sneakingWithACookieInHandLosesNoCookie() {
		player.m_20260_(true);
		for (int stage = 0; stage <= 15; stage++) {
			place(stage);
			hold(10);
			use();
			// The stage plus the cookies held never changes. At stage 3 with 10 held, the jar goes
			// to 4 and 9 remain, 13 either way. At 15 the jar is expected to take the sneaking
			// path instead and drop to 14.
			assertEquals(stage + 10, stage() + cookiesHeld(), "stage " + stage);
			assertEquals(stage == 15 ? 14 : stage + 1, stage(), "stage " + stage);
		}
	}

	@Test
	void anEmptyHandWithoutSneakingChangesNothing() {
		for (int stage = 0; stage <= 15; stage++) {
			place(stage);
			use();
			assertEquals(stage, stage());
			assertEquals(0, cookiesHeld());
		}
	}

	@Test
	void aProjectileBreaksTheJarAtEveryStage() {
		for (int stage = 0; stage <= 15; stage++) {
			place(stage);
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_5581_(level, state, hit(), new Projectile(level));
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), "stage " + stage);
		}
	}

	@Test
	void pickBlockGivesTheEmptyJarAtEveryStage() {
		for (int stage = 0; stage <= 15; stage++) {
			place(stage);
			BlockState state = level.m_8055_(pos);
			assertSame(CreatePropsAndMiscModItems.COOKIE_JAR.get(), state.m_60734_().getCloneItemStack(state, hit(), level, pos, player).m_41720_());
		}
	}

	@Test
	void eachStageOutlinesTheLidAndOneLayerACookieAndNeverCollides() {
		for (int stage = 0; stage <= 15; stage++) {
			place(stage);
			BlockState state = level.m_8055_(pos);
			Block block = state.m_60734_();
			// Outline boxes grow by 11 per stage from 6: stage 0 gives 6, stage 2 gives 28 and
			// stage 15 gives 171.
			assertEquals(6 + 11 * stage, block.m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83299_().size(), "stage " + stage);
			assertEquals(0, block.m_5909_(state, level, pos, CollisionContext.m_82749_()).m_83299_().size(), "stage " + stage);
		}
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keys come in the registry's order, which the list comparison in
		// loadsEveryBlockWithItsItemAndOneTab relies on.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD_ID)).toList();
	}

	private void place(int stage) {
		level.m_7731_(pos, STAGES.get(stage).get().m_49966_(), 3);
	}

	/** The cookies the jar at pos holds, read from its block. */
	private int stage() {
		Block block = level.m_8055_(pos).m_60734_();
		for (int stage = 0; stage < STAGES.size(); stage++)
			if (STAGES.get(stage).get() == block)
				return stage;
		// Reached when pos holds no jar, such as air left after a projectile. The message names
		// the block that was found.
		throw new AssertionError("no jar at " + pos + " but " + ForgeRegistries.BLOCKS.getKey(block));
	}

	private void hold(int cookies) {
		ItemStack stack = new ItemStack(Items.f_42572_);
		stack.m_41764_(cookies);
		// Replaces whatever sat in the selected slot rather than adding to it.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
	}

	private int cookiesHeld() {
		Inventory inventory = player.m_150109_();
		int cookies = 0;
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (inventory.m_8020_(slot).m_41720_() == Items.f_42572_)
				cookies += inventory.m_8020_(slot).m_41613_();
		// Drops count too, so given-back cookies that did not fit in the inventory still add to
		// the total.
		return cookies + level.drops.stream().filter(stack -> stack.m_41720_() == Items.f_42572_).mapToInt(ItemStack::m_41613_).sum();
	}

	private BlockHitResult hit() {
		// Aims at the centre of the block at pos, on its top face.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private void use() {
		BlockState state = level.m_8055_(pos);
		// The result of m_6227_ is ignored; each test reads the effect from the level and
		// inventory instead.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit());
	}
}
