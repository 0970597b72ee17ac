// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, List<ItemStack> items) {
		super(null, level);
		this.inventory = new Inventory(this, items);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Null here; Minecraft switches back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
