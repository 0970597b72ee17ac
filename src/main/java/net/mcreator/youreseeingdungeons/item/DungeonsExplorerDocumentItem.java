/*
 * Defines the explorer document item, built with the same creative tab as the other document
 * items. m_7203_ keeps Item's result and also runs OpenDungeonsExplorerDocumentProcedure.
 */
package net.mcreator.youreseeingdungeons.item;

import net.mcreator.youreseeingdungeons.procedures.OpenDungeonsExplorerDocumentProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DungeonsExplorerDocumentItem extends Item {
	public DungeonsExplorerDocumentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The world and hand parameters are ignored. Only the player and three values read from it
		// reach the procedure, and the procedure's outcome does not change ar.
		OpenDungeonsExplorerDocumentProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
