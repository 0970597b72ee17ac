/*
 * Shows a container screen for DungeonsExplorerDocumentMenu made of textured panels, small icons,
 * many translated text lines and one conditional button. The constructor copies the world, the x,
 * y, z values and the player from the menu so that the button callback can forward them. Drawing
 * is split in two: m_7286_ draws textures at offsets from f_97735_ and f_97736_, and m_7027_
 * writes label lines at fixed coordinates. m_7856_ builds the button, stores it in the guistate
 * map shared with the menu class and registers it. m_7856_ passes true and m_7379_ passes false to
 * the same f_91068_.m_90926_ call, so the two must stay paired.
 */
package net.mcreator.youreseeingdungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.youreseeingdungeons.YoureSeeingDungeonsMod;
import net.mcreator.youreseeingdungeons.network.DungeonsExplorerDocumentButtonMessage;
import net.mcreator.youreseeingdungeons.procedures.ConditionButtonProcedure;
import net.mcreator.youreseeingdungeons.world.inventory.DungeonsExplorerDocumentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonsExplorerDocumentScreen extends AbstractContainerScreen<DungeonsExplorerDocumentMenu> {
	/**
	 * A static reference to the menu class's own map, not a copy, so every screen instance and the
	 * menu write into the same entries, and a later screen replaces the earlier button stored
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = DungeonsExplorerDocumentMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged in every button message, so they stay
	 * fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs and is replaced by a new instance each time m_7856_ runs.
	 */
	Button button_empty;

	/**
	 * Reads world, position and player straight from the container, so the menu must have filled
	 * those fields before this screen is built.
	 */
	public DungeonsExplorerDocumentScreen(DungeonsExplorerDocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Stores the fixed values 176 and 166 in the inherited fields; the panels drawn in m_7286_
		// reach well outside this box, from offset -101 on the left to 150 + 128 = 278 on the
		// right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, then the inherited drawing, then m_7025_, so
		// whatever m_7025_ draws comes after everything else in the frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour arguments to 1, 1, 1, 1 and calls the two RenderSystem setup methods
		// before any texture is drawn; m_69461_ at the end is the matching final call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Six 128-square checkerboard panels form a grid of three columns at x offsets -101, 24
		// and 150 and two rows at y offsets -33 and 71; the 16-square border at (-2, 81) sits on
		// the same row as the button's y offset of 81.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 71, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ - 33, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 71, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ - 33, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 71, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 33, 0, 0, 128, 128, 128, 128);
		// Three 16-square icons sit in one row at y offset 52, 27 pixels apart (-74, -47, -20).
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/despair_summoner_block.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/quartz_key.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/forntstone.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// These borders reuse the exact icon offsets and are issued after the icons, whereas at
		// (123, 166) the border is issued before the spell icon, so the order of the pairs differs
		// between the two cases.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/minion_summoner_spell.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		// Closes the drawing pass with the RenderSystem call that follows the setup at the top of
		// the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the call on f_96541_.f_91074_ runs and true is returned,
		// so super never sees that key; every other code is passed to super with its b and c
		// values unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Body lines use the colour argument -1 and step down in rows about 9 or 10 apart, for
		// example -14, -5, 5, 14, 24, 33; the x values -92, 33 and 159 are each 9 more than the
		// panel offsets -101, 24 and 150 used in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_the_lockey_is_the_most"), -92, -14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_important_item_in"), -92, -5, -1);
		// Heading lines use colour arguments other than -1 (here -6684673, later -26368, -39424,
		// -16711936 and -154) and mostly sit at y -24, above the body rows.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_gloomy_ruins"), 51, -24, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_dungeons_this_item"), -92, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_allows_you_to_summon"), -92, 14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_the_bosses_of_any"), -92, 24, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_lockey"), -56, -24, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_dungeon"), -92, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_lockey_also_is_the"), -92, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_only_item_that_can"), -92, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_the_real_gloomy"), 42, 33, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_the_gloomy_ruins_are"), 33, -14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_the_true_first_step"), 33, -5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_these_ruins_are_filled"), 33, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_with_traps_spawners"), 33, 14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_and_danger"), 33, 24, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_skeleton"), 60, 43, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_an_ancient_powerful"), 33, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_and_tough_skeleton"), 33, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_whats_next"), 177, -24, -16711936);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_by_killing_this_boss"), 159, -14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_you_will_unlock_new"), 159, -5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_stuff_like"), 159, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_heart_token_boosts"), 159, 14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_the_base_maxx_hp_of"), 159, 24, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_this_skeleton_has_the"), 33, 71, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_ability_to_summon"), 33, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_destroy_the_gloomy"), -92, 119, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_ruins_bricks_fast"), -92, 128, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_enough"), -92, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_you_can_craft_it_or"), -92, 147, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_find_it_in_the_desert"), -92, 157, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_ruins_lootboxes"), -92, 166, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_minions_and_to_put_on"), 33, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_the_shield_of_god"), 33, 119, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_but_it_has_a_chance_to"), 33, 128, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_get_cooldown_to_use"), 33, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_magic_thats_the"), 33, 147, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_perfect_moment_to"), 33, 157, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_fight_back"), 33, 166, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_the_player"), 159, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_unlocks_divina_staff"), 159, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_and_gloomy_rod"), 159, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_allows_you_to_summon1"), 159, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_a_new_boss"), 159, 71, -1);
		// This heading starts a second block in the right column at y 100, which is 29 below the
		// last line of the block above it at y 71.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_tips"), 195, 100, -154);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_use_spells_this_to"), 159, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_easier_the_mob_waves"), 159, 119, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_or_to_boost_yourself"), 159, 128, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_cover_the_igniter"), 159, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_use_unreal_gold_tier"), 159, 147, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_equipment"), 159, 157, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_use_ranged_and_area"), 159, 166, -1);
		// At y 176 this line goes lower than any other label, which mostly stop at y 166.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.label_damager_weapons"), 159, 176, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ passes true to; it is reached
		// through Minecraft.m_91087_() rather than f_96541_, and it runs after super.m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pairs with the false passed in m_7379_, so each time the screen is set up the value is
		// switched back on.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (267, 81) with size 30 by 20, and its callback sends action id
		// 0 together with the menu's x, y, z.
		button_empty = new Button(this.f_97735_ + 267, this.f_97736_ + 81, 30, 20, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_explorer_document.button_empty"), e -> {
			// The check runs again on every press rather than being cached, so a change in the
			// player's state takes effect without reopening the screen.
			if (ConditionButtonProcedure.execute(entity)) {
				YoureSeeingDungeonsMod.PACKET_HANDLER.sendToServer(new DungeonsExplorerDocumentButtonMessage(0, x, y, z));
				// After the packet is queued, the same handler is also called on this side with
				// identical arguments, so the action takes effect in both places.
				DungeonsExplorerDocumentButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawing is gated by the same ConditionButtonProcedure.execute check as the click, so
			// when the check fails the button is not drawn and a press does nothing.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ConditionButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored under the key "button:button_empty" in the shared map; each call of m_7856_
		// overwrites that entry with the newly built button.
		guistate.put("button:button_empty", button_empty);
		// Registration happens after the button is fully built, so m_142416_ receives the instance
		// whose m_6305_ is already overridden.
		this.m_142416_(button_empty);
	}
}
