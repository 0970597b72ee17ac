/*
 * Defines a slab block with the same property chain as the other brick pieces. Harvesting is
 * limited to a player holding a PickaxeItem. When the loot table gives nothing, the slab drops
 * itself, with a count that depends on its slab type.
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

public class CrackedDespairBricksSlabBlock extends SlabBlock {

	public CrackedDespairBricksSlabBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_154678_)
						.m_60913_(0.5f, 100000f)
						.m_60999_()
						.m_60988_()
		);
	}

	// Pickaxes of any tier can harvest this slab
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or any item other than a PickaxeItem skips this branch and cannot harvest.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The tier check passes for any m_6604_ value of 0 or more.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	// Loot drop logic: half or double slab drops accordingly
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal; // loot table already produced drops
		}
		// The count comes from the f_56353_ slab-type property: a DOUBLE state gives 2, and TOP or
		// BOTTOM gives 1, so breaking a full block returns both halves.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
