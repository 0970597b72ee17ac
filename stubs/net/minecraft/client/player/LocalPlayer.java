// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, List<ItemStack> items) {
		super(level, items);
	}

	/**
	 * Sends no close packet to server, unlike Minecraft.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
