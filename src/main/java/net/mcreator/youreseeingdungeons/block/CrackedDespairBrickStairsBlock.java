/*
 * Defines a stair block whose base state comes from Blocks.f_50016_ and which keeps the same
 * custom property chain as the other brick pieces. Mining is limited by canHarvestBlock to a
 * player holding a PickaxeItem. When the loot table gives nothing, m_7381_ falls back to one copy
 * of the block.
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

public class CrackedDespairBrickStairsBlock extends StairBlock {

	public CrackedDespairBrickStairsBlock() {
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
		// This is the same 100000f passed as the second m_60913_ argument, so change both together
		// to keep them equal.
		return 100000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state; the argument is never read.
		return false;
	}

	// Custom harvest check: only pickaxes of any tier can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem from m_36056_ passes; any other item, or an empty hand, reaches the
		// false below.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Any tier whose m_6604_ value is 0 or above passes, so only a negative value would
			// block a pickaxe.
			return tieredItem.m_43314_().m_6604_() >= 0; // allow any pickaxe
		}
		return false;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The returned list is immutable and always holds one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
