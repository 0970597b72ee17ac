// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	protected BlockState defaultState = new BlockState(Map.of());

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// Null when there is no block item; Minecraft gives air.
		return Item.f_41373_.get(this);
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Always empty here; Minecraft rolls the loot table.
		return List.of();
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}
}
