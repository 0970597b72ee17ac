/*
 * Checks that the despair brick and cracked despair brick slabs and stairs can be harvested with
 * wood and netherite pickaxes but not with an empty hand or a diamond sword, that each drops one
 * of itself, that a double slab drops two, and that the stairs report the expected m_7325_ and
 * m_6724_ values. Main.start runs once before all tests; harvests builds a fresh player per call,
 * and drops asks the block for its drops with a loot context over the started server player's
 * level.
 */
package net.mcreator.youreseeingdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.youreseeingdungeons.init.YoureSeeingDungeonsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DespairBrickBlocksTest {
	/**
	 * The four blocks the loop-based checks run over; the slab and stair subsets are listed again
	 * in the tests that need only them.
	 */
	private static final List<RegistryObject<Block>> BLOCKS = List.of(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_SLAB, YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_STAIRS,
			YoureSeeingDungeonsModBlocks.CRACKED_DESPAIR_BRICKS_SLAB, YoureSeeingDungeonsModBlocks.CRACKED_DESPAIR_BRICK_STAIRS);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	private static boolean harvests(Block block, Item held) {
		// A new player whose inventory is 36 copies of ItemStack.f_41583_, so nothing from another
		// call changes the result; held, when not null, is added through m_36054_.
		ServerPlayer player = new ServerPlayer(new ServerLevel(), new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)));
		if (held != null)
			player.m_150109_().m_36054_(new ItemStack(held));
		// Checks the block's default state with a null position.
		return block.canHarvestBlock(block.m_49966_(), player.f_19853_, null, player);
	}

	private static List<ItemStack> drops(Block block, BlockState state) {
		return block.m_7381_(state, new LootContext.Builder((ServerLevel) Main.serverPlayer.f_19853_));
	}

	@Test
	void anyPickaxeHarvestsEachBlock() {
		for (RegistryObject<Block> block : BLOCKS) {
			// Wood and netherite pickaxes cover both ends of the tier range; the block ID is the
			// failure message, so a failing assertion names the block.
			assertTrue(harvests(block.get(), new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties())), block.getId().toString());
			assertTrue(harvests(block.get(), new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties())), block.getId().toString());
		}
	}

	@Test
	void anEmptyHandOrASwordHarvestsNothing() {
		for (RegistryObject<Block> block : BLOCKS) {
			assertFalse(harvests(block.get(), null), block.getId().toString());
			assertFalse(harvests(block.get(), new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties())), block.getId().toString());
		}
	}

	@Test
	void withNoLootTableEachBlockDropsItself() {
		for (RegistryObject<Block> block : BLOCKS) {
			// The builder carries only the level; each block must yield exactly one stack, of its
			// own item, with count 1.
			List<ItemStack> dropped = drops(block.get(), block.get().m_49966_());
			assertEquals(1, dropped.size());
			assertEquals(block.get().m_5456_(), dropped.get(0).m_41720_());
			assertEquals(1, dropped.get(0).m_41613_(), block.getId().toString());
		}
	}

	@Test
	void aDoubleSlabDropsOneStackOfTwo() {
		for (RegistryObject<Block> slab : List.of(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_SLAB, YoureSeeingDungeonsModBlocks.CRACKED_DESPAIR_BRICKS_SLAB)) {
			// Default slab state with the slab type set to DOUBLE; the drop must be a single stack
			// of count 2, not two stacks of 1.
			List<ItemStack> dropped = drops(slab.get(), slab.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
			assertEquals(1, dropped.size());
			assertEquals(2, dropped.get(0).m_41613_(), slab.getId().toString());
		}
	}

	@Test
	void theStairsResistExplosionsAndNeverTick() {
		for (RegistryObject<Block> stairs : List.of(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_STAIRS, YoureSeeingDungeonsModBlocks.CRACKED_DESPAIR_BRICK_STAIRS)) {
			// Exact float comparison: m_7325_ must equal 100000f, and m_6724_ on the default state
			// must be false.
			assertEquals(100000f, stairs.get().m_7325_());
			assertFalse(stairs.get().m_6724_(stairs.get().m_49966_()));
		}
	}
}
