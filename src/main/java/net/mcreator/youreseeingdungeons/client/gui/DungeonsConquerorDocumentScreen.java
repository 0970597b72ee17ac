/*
 * Draws a fixed page of pictures and text over a container menu and adds one button that only
 * works for some players. The constructor copies the world, block position and player from the
 * menu. The m_7856_ setup builds the button and stores it in the guistate map shared with the
 * menu, and it passes true to f_91068_.m_90926_, which m_7379_ later undoes with false. m_7286_
 * draws textured panels and icons, m_7027_ writes the text lines, and the button draws itself only
 * while ConditionButtonProcedure.execute returns true for the player. A press sends button id 0
 * and the position to the server and runs the same handler on the client.
 */
package net.mcreator.youreseeingdungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.youreseeingdungeons.YoureSeeingDungeonsMod;
import net.mcreator.youreseeingdungeons.network.DungeonsConquerorDocumentButtonMessage;
import net.mcreator.youreseeingdungeons.procedures.ConditionButtonProcedure;
import net.mcreator.youreseeingdungeons.world.inventory.DungeonsConquerorDocumentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonsConquerorDocumentScreen extends AbstractContainerScreen<DungeonsConquerorDocumentMenu> {
	/**
	 * This holds the same map object as DungeonsConquerorDocumentMenu.guistate, so anything put
	 * here can be seen through the menu. Because the field is static, every instance of this
	 * screen shares it, and a later put under the same key replaces the earlier value.
	 */
	private final static HashMap<String, Object> guistate = DungeonsConquerorDocumentMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and sent unchanged with every button message, so the
	 * server and the local handler both get the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_. Each call there creates a new Button and overwrites this reference and
	 * the guistate entry.
	 */
	Button button_empty;

	/**
	 * Copies the context out of the menu so the button lambda can use it directly. Then it sets
	 * f_97726_ and f_97727_ to 176 and 166.
	 */
	public DungeonsConquerorDocumentScreen(DungeonsConquerorDocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every m_157456_ call with slot 0 picks the texture for the m_93133_ call right after it.
		// Keep each pair together and in this order. The order of the pairs decides which image
		// covers which where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		// The six 128 by 128 checkerboard tiles sit at x offsets -101, +24 and +150 and y offsets
		// -33 and +71, forming a 3 by 2 grid. Neighbouring tiles overlap a little. The -101 tile
		// reaches +27, 3 pixels past where the +24 tile starts, and the -33 row reaches +95, 24
		// pixels into the +71 row.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 71, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// This 16 by 16 border at (-2, +81) has no icon drawn at the same spot, so it shows as an
		// empty frame.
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
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// The borders at (-47, +62) and (-11, +176) are drawn before the lantern and curse icons
		// at the same coordinates, so those two icons cover their borders.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/celestial_lantern.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/despair_curse.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/despair_summoner_phase_1.png"));
		// For this icon and the two after it, the order is reversed. The icon goes down first and
		// the border is drawn over it at the same position, so the frame stays visible on top.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/despair_summoner_block.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/emerald_eye.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's key code for Escape. Returning true here keeps super from seeing that key,
		// so Escape is handled only by the f_96541_.f_91074_.m_6915_() call. Every other key falls
		// through to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing per tick. The button's visibility is decided while drawing, not here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every line takes a fixed offset, so the order of these calls changes nothing unless two
		// positions collide. The text sits in three main columns at x = -92, 33 and 159, with rows
		// about 9 or 10 pixels apart (-14, -5, 5, 14, 24, 33). Most calls pass -1 as the last
		// argument, and only a few pass other values.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_the_celestial_lantern"), -92, -14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_is_the_item_that_is"), -92, -5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_dark_shield"), 51, -24, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_able_to_break_the_dark"), -92, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_shield"), -92, 14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_this_item_is_made_with"), -92, 24, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_celestial_lantern"), -92, -24, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_some_divina_cubes"), -92, 33, -1);
		// This line starts at x = -74 instead of -92, 18 pixels right of the column below it at
		// row 109.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_dark_creatures"), -74, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_this_creatures_are"), -92, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_helpless_castle"), 42, 24, -6684928);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_the_dark_shield_is_an"), 33, -14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_effect_that_makes_the"), 33, -5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_target_immune_to"), 33, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_almost_every_damage"), 33, 14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_an_ancient_structure"), 33, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_where_the_despair"), 33, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_despair_creature"), 168, -24, -3342439);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_danger"), 33, 176, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_the_ancient_creature"), 159, -14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_that_lives_there"), 159, -5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_is_almost_immune_to"), 159, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_every_damage_source"), 159, 14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_creature_inhabits"), 33, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_you_must_find_4"), 33, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_created_with_mucus"), -92, 119, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_each_creature_has_the"), -92, 128, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_name_of_a_bad_feeling"), -92, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_this_creatures_have"), -92, 147, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_the_chance_to_spawn"), -92, 157, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_with_an_invisible"), -92, 166, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_despair_coins_to_un"), 33, 71, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_lock_the_boss_summon"), 33, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_this_item_hidden_in"), 33, 119, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_secret_chests_around"), 33, 128, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_the_structure"), 33, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_except_for_the"), 159, 24, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_explosions_but"), 159, 33, -1);
		// The 159 column has no entry at row 109, and this label fills that row, shifted right to
		// x = 195.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_tips"), 195, 109, -154);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_items_on_hand"), 159, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_carry_a_divina_drill"), 159, 119, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_to_destroy_eggs"), 159, 128, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_destroy_the_spawn_of"), 159, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_lying_creatures_in_the"), 159, 147, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_top_of_the_castle"), 159, 157, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_use_the_celestial"), 159, 166, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_lantern"), 159, 176, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_magical_rags_and_a"), -92, 43, -1);
		// This is the last line of the -92 column, at row 176. That is the same row as the
		// despair_curse icon, which m_7286_ draws at x offset -11.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_shield1"), -92, 176, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_block_you_can_find"), 33, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_this_structure_is"), 33, 147, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_divided_in_3_floors"), 33, 157, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_each_one_with_loot_and"), 33, 166, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_the_trick_is_this"), 159, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_creature_will_summon"), 159, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_explosive_heads_that"), 159, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.label_cooldown_the_targets"), 159, 71, -1);
	}

	@Override
	public void m_7379_() {
		// Calls super first, then passes false to the same m_90926_ that setup set to true. Here
		// the object is reached through the static Minecraft.m_91087_() instead of the f_96541_
		// field used in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the inherited setup is finished before the button is built. The
		// button is 30 by 20 at (-119, +81), next to the empty border that m_7286_ draws at (-2,
		// +81).
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ - 119, this.f_97736_ + 81, 30, 20, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_conqueror_document.button_empty"), e -> {
			// The condition is checked again at press time. Skipping m_6305_ below only stops the
			// drawing and does not undo the registration at 188, so this is the check that keeps a
			// player who fails it from triggering the action.
			if (ConditionButtonProcedure.execute(entity)) {
				// The server gets id 0 with the copied position, and handleButtonAction then runs
				// with exactly the same arguments on the client. Both sides act on the same press
				// without waiting for each other.
				YoureSeeingDungeonsMod.PACKET_HANDLER.sendToServer(new DungeonsConquerorDocumentButtonMessage(0, x, y, z));
				DungeonsConquerorDocumentButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Draws the button only while the condition holds. The check runs on every frame,
				// so the button appears or disappears as the condition changes while the screen is
				// open.
				if (ConditionButtonProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		// The new button is stored under "button:button_empty" in the shared static map. Reopening
		// or rebuilding the screen replaces this entry, so the map always refers to the most
		// recently created button.
		guistate.put("button:button_empty", button_empty);
		// The button is passed to m_142416_ only after it is stored in guistate, so the map
		// already holds this instance once the screen has it.
		this.m_142416_(button_empty);
	}
}
