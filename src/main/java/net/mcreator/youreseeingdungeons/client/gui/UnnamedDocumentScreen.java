/*
 * Draws a read-only information page for an UnnamedDocumentMenu container. The constructor copies
 * the menu's world, block position and player into final fields. m_6305_ runs m_7333_, the
 * inherited m_6305_ and then m_7025_, in that order. m_7286_ draws the textured panels and icons
 * and m_7027_ draws the text lines. m_7933_ handles key code 256 itself instead of passing it on,
 * and m_7856_ and m_7379_ switch the same m_90926_ setting on and off, so those two must stay
 * paired.
 */
package net.mcreator.youreseeingdungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.youreseeingdungeons.world.inventory.UnnamedDocumentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnnamedDocumentScreen extends AbstractContainerScreen<UnnamedDocumentMenu> {
	/**
	 * Holds the same map object as UnnamedDocumentMenu.guistate, not a copy, so an entry put in by
	 * either class is seen by the other and by every open screen.
	 */
	private final static HashMap<String, Object> guistate = UnnamedDocumentMenu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu once at construction; the ints are copied into final
	 * fields, so a screen never follows a later change to the menu's values.
	 */
	private final int x, y, z;
	private final Player entity;

	public UnnamedDocumentScreen(UnnamedDocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited f_97726_ and f_97727_ to 176 and 166, while the offsets used in
		// m_7286_ run from -101 up to 150 + 128 = 278, well past 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_, so whatever it draws lies underneath; m_7025_
		// runs last, so its output lands on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three state calls come before any texture is bound and hold for every draw in this
		// method; m_69461_ at the end runs once, after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses the texture set by the m_157456_ call just before it, so a bind and its
		// draw must move together; a fresh ResourceLocation is built for every bind on every
		// frame. The three 128-wide checkerboard panels start at x -101, 24 and 150, so the first
		// ends at 27 and overlaps the second by 3 pixels, and the second ends at 152 and overlaps
		// the third by 2.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + -101, this.f_97736_ + 14, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// The border is drawn after the essence icon at the same spot (-11, 71), so it overlays
		// the icon.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 14, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 14, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/invisibility_hood.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		// Nine border frames form a 3 by 3 grid with columns at x 168, 186 and 204 (18 apart) and
		// rows at y 81, 100 and 119 (19 apart); a tenth frame at (240, 100) lines up with the
		// grid's middle row. All ten are drawn before the icons below, so each icon lands on top
		// of its frame.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		// Icons fill the grid: genesis_apple in the centre cell, bone in the four edge cells and
		// essence in the four corners, each drawn after its frame.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/genesis_apple.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/bone.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/bone.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/bone.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/bone.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		// forbidden_fruit goes into the lone frame at (240, 100), and the arrow at x 222, which
		// has no frame, sits between it and the grid.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/forbidden_fruit.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the inherited m_7933_ never sees that key; every other key falls through to
		// super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the inherited m_181908_; this screen keeps no per-tick state of its
		// own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text is laid out in three columns whose x values are the panel offsets in m_7286_ plus
		// 9: -92 for -101, 33 for 24 and 159 for 150. Body lines step down by 10 then 9 pixels
		// (33, 43, 52, 62, ...) and use colour -1, while headings use other colour values. Calls
		// are not in top-to-bottom order, so find a line by its y, not by its place in this list.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_this_item_can_be"), -92, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_dropped_by_any_mob"), -92, 43, -1);
		// The only label with a negative y; every other label sits at y 24 or lower.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_first_steps"), 51, -14, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_the_essence_is_used"), -92, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_in_many_recipes"), -92, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_for_example"), -92, 81, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_essence"), -65, 24, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_for_crafting_spells"), -92, 90, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_essence_also_grants"), -92, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_dungeons_novice"), -92, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_advancement"), -92, 119, -1);
		// Headings for the middle and right columns are set at x 42 and 186, indented from their
		// body text at 33 and 159.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_yasd_advancements"), 42, 24, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_yasd_is_a_mod_based_on"), 33, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_its_own_progression"), 33, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_system_to_unlock_some"), 33, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_items_or_events_you"), 33, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_must_have_a_certain"), 33, 71, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_advancement_this_was"), 33, 81, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_made_for_making_things"), 33, 90, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_more_balanced"), 33, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_whats_next"), 186, 24, -16711936);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_make_the_genesis_apple"), 159, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_to_get_an_advancement"), 159, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_this_advancement_is"), 159, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.unnamed_document.label_crucial"), 159, 62, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, reaching the setting through
		// Minecraft.m_91087_() rather than f_96541_, and runs only after super.m_7379_ has
		// finished.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true to m_90926_ once the inherited m_7856_ has run; m_7379_ passes false, so a
		// change to one call needs the matching change in the other.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
