/*
 * Draws a fixed page of three checkerboard panels with framed icons, then overlays translated text
 * lines at fixed positions. The constructor copies the world, x, y, z and player from the menu and
 * sets f_97726_ to 176 and f_97727_ to 166. m_7286_ draws every texture at offsets from f_97735_
 * and f_97736_, and m_7027_ draws the labels at matching fixed coordinates. m_7856_ passes true
 * and m_7379_ passes false to the same m_90926_ method on f_91068_, each after its super call.
 * m_7933_ handles key code 256 itself and sends every other key to the superclass.
 */
package net.mcreator.youreseeingdungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.youreseeingdungeons.world.inventory.DungeonsSeekerDocumentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonsSeekerDocumentScreen extends AbstractContainerScreen<DungeonsSeekerDocumentMenu> {
	/**
	 * Refers to the very same map object as DungeonsSeekerDocumentMenu.guistate, not a copy, so
	 * entries written through either name are visible through the other.
	 */
	private final static HashMap<String, Object> guistate = DungeonsSeekerDocumentMenu.guistate;
	private final Level world;
	/**
	 * Read once from the menu in the constructor; being final, they keep those values even if the
	 * menu's own fields change afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public DungeonsSeekerDocumentScreen(DungeonsSeekerDocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The draws in m_7286_ use x offsets from f_97735_ ranging from -101 up to 278 (150 +
		// 128), which reaches beyond this 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs first so its output lies underneath, the superclass
		// m_6305_ runs next, and m_7025_ runs last so its output is drawn above both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three RenderSystem calls here run once before all the blits below, and m_69461_ runs
		// once after the last one, so any new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ with 0 is called again before every draw, so each m_93133_ call uses the image
		// named just above it; moving a draw without its bind would pick up whichever image was
		// bound before.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		// Three checkerboard panels at x offsets -101, 24 and 150, all at y +14, each given 128
		// for all four size numbers: -101 + 128 = 27 overlaps the middle panel by 3, and 24 + 128
		// = 152 overlaps the right one by 2.
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 14, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// Each border drawn in this block is overdrawn later at the identical coordinates by an
		// icon, e.g. border at (-2, 81) then tales_of_sand at (-2, 81), so frames must stay ahead
		// of icons in this sequence or they would cover them.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 14, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 14, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// The borders at x 168, 186 and 204 form a three-by-three grid with a column step of 18
		// and rows at y 81, 100 and 119, a step of 19.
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
		// The frame at (240, 100) later receives spell_seeker; the arrow at 222 sits alone between
		// the grid's right column at 204 and that frame, with no border under it.
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/tales_of_sand.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/pt.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// The border at (33, 109) is drawn and immediately overdrawn by unreal_helmet, keeping the
		// same frame-then-icon order as the grid.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/unreal_helmet.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/magic_paper.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		// Grid icons by column, top to bottom: 168 gets pt, glow, pt; 186 gets essence,
		// magic_paper, essence; 204 gets pt, glow, pt, so the left and right columns mirror each
		// other.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/essence.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/pt.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/pt.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/pt.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/pt.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/glow.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/glow.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/spell_seeker.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned
		// without reaching the superclass, so no handling the superclass has for that key runs;
		// all other keys fall through to it unchanged.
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
		// Body text x values -92, 33 and 159 each sit 9 past the panel offsets -101, 24 and 150
		// used in m_7286_, and lines step down by 9 or 10 from y 33 to 119. A color of -1 has
		// every bit set.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_tales_of_sand_is_a"), -92, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_book_that_allows_you"), -92, 43, -1);
		// This heading at (24, -14) is the only label with a negative y, placing it above the
		// panels' y offset of 14.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_new_stuff_to_discover"), 24, -14, -16737895);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_to_get_the_dungeons"), -92, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_seeker_advancement"), -92, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_this_unlocks"), -92, 81, -1);
		// Column headings at y 24 each take their own color; because every label has a fixed
		// position, the order of these calls does not change the layout.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_tales_of_sand"), -74, 24, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_new_stuff_like"), -92, 90, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_weapons_and_passive"), -92, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_items"), -92, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_unreal_gold_stuff"), 42, 24, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_the_unreal_gold_is"), 33, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_a_new_ore_gotten_by"), 33, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_looting_the_desert"), 33, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_ruins_in_deserts"), 33, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_you_can_also_craft"), 33, 71, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_this_rare_material"), 33, 81, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_with_some_raw_gold"), 33, 90, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_and_essence"), 33, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_whats_next"), 186, 24, -16711936);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_make_the_seeker_spell"), 159, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_this_spell_allows_you"), 159, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_to_find_the_gloomy"), 159, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_ruins_where_is_the"), 159, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_first_boss"), 159, 71, -1);
		// These two lines at x 51 sit 18 to the right of the unreal_helmet icon drawn at x 33, y
		// 109, the same spacing as the icon grid's column step.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_better_than"), 51, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.dungeons_seeker_document.label_iron"), 51, 119, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through the static Minecraft.m_91087_() rather than the f_96541_ field
		// used in m_7856_, and passes false where m_7856_ passes true, after super.m_7379_ has
		// run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_ and passes true to the same m_90926_ that m_7379_ calls with
		// false; changing one side without the other leaves the flag set differently when the
		// screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
