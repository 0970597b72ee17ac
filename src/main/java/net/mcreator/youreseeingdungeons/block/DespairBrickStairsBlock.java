/*
 * Defines a stair block built on Blocks.f_50016_'s default state. Its explosion value of 100000f
 * matches the second m_60913_ argument. Harvesting is limited to a held PickaxeItem, and it drops
 * one of itself if the loot table is empty.
 */
package net.mcreator.youreseeingdungeons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DespairBrickStairsBlock extends StairBlock {

	public DespairBrickStairsBlock() {
		// The supplier lambda means the base state is read only when StairBlock asks for it, not
		// while this constructor runs.
		super(
				() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_154678_)
						.m_60913_(0.5f, 100000f)
						.m_60999_()
						.m_60988_()
		);
	}

	@Override
	public float m_7325_() {
		// Keep this in step with the 100000f passed to m_60913_ above.
		return 100000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always false, whatever state is passed.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Accepts any pickaxe whose tier reports m_6604_ of zero or more.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// This runs only when the loot table returned an empty list, and it yields a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
