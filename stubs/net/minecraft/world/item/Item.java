// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Ignores the hand, unlike Minecraft, which reads the stack in it.
		return new InteractionResultHolder<>(player.m_150109_().m_36056_());
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
