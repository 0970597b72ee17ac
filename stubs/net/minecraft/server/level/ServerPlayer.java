// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, List<ItemStack> items) {
		super(level, items);
	}
}
