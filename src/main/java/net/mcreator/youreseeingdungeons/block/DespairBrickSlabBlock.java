/*
 * Defines a slab block with the same property chain as the other brick pieces. Only a held
 * PickaxeItem can harvest it. When its loot table is empty, it drops one or two of itself,
 * depending on whether the slab is double.
 */
package net.mcreator.youreseeingdungeons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DespairBrickSlabBlock extends SlabBlock {

	public DespairBrickSlabBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_154678_)
						.m_60913_(0.5f, 100000f)
						.m_60999_()
						.m_60988_()
		);
	}

	/**
	 * Checks the stack from m_36056_ and accepts a PickaxeItem only if its tier's m_6604_ value is
	 * not negative.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0; // All pickaxes can harvest
		}
		return false; // Cannot harvest with anything else
	}

	/**
	 * The loot table result wins whenever it is non-empty, and this method adds nothing to it.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal; // Loot table already produced drops
		}
		// For example, a DOUBLE slab drops a stack of 2, and a bottom or top slab drops 1. The
		// list is immutable.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
