// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	private final List<ItemStack> items;

	public Inventory(Player player, List<ItemStack> items) {
		this.f_35978_ = player;
		this.items = items;
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		// Only the shared empty stack is free; Minecraft also merges stacks.
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
