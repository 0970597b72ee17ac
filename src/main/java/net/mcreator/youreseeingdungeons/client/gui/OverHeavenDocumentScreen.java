/*
 * Client screen for a document-style container menu that draws a large multi-panel page of
 * textures and translated text around the menu box and offers two conditional buttons. The menu
 * passed to the constructor supplies the world, the block coordinates and the player, and the
 * parent screen supplies the on-screen position. Drawing runs through m_6305_, which layers the
 * background, the textured panels from m_7286_, the text from m_7027_ and finally tooltips.
 * m_7856_ builds both buttons each time the screen is set up and stores them in a static map
 * shared with the menu. When its condition procedure holds for the player, a button sends its
 * index and the coordinates to the server and runs the same handler locally.
 */
package net.mcreator.youreseeingdungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.youreseeingdungeons.YoureSeeingDungeonsMod;
import net.mcreator.youreseeingdungeons.network.OverHeavenDocumentButtonMessage;
import net.mcreator.youreseeingdungeons.procedures.ConditionButtonProcedure;
import net.mcreator.youreseeingdungeons.procedures.ConditionHelplessCastleProcedure;
import net.mcreator.youreseeingdungeons.world.inventory.OverHeavenDocumentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OverHeavenDocumentScreen extends AbstractContainerScreen<OverHeavenDocumentMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written here are visible through
	 * OverHeavenDocumentMenu.guistate and outlive this screen instance; the keys are fixed
	 * strings, so reopening the screen replaces the stored buttons instead of adding more.
	 */
	private static final HashMap<String, Object> guistate = OverHeavenDocumentMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public OverHeavenDocumentScreen(OverHeavenDocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centres the screen using this 176 by 166 box, but the panels drawn in m_7286_
		// reach far outside it, so centring follows this box rather than the visible artwork.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one: background first so everything else sits on it,
		// then the parent's layers and labels, then tooltips last so they are never covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour reset and blend enable here are matched by the blend disable at the end of
		// the method; keep them paired so later rendering does not inherit this state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw binds its texture to slot 0 first because the following blit uses whatever is
		// bound there. Six 128 by 128 checkerboard tiles form a 3 by 2 grid: columns start at
		// -101, 24 and 150 and rows at -33 and 71, so the grid spans x -101 to 278 and y -33 to
		// 199. Neighbours overlap, e.g. columns 24..152 and 150..278 share two pixels, rows
		// -33..95 and 71..199 share 24.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/map_background_checkerboard.png"));
		// Arguments are screen position, source u and v of 0, drawn width and height, then full
		// texture size; because drawn and texture sizes match, the whole image is shown at 1:1.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 71, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		// A lone 16 by 16 border frame with nothing drawn over it.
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
		// Frame and icon share a spot, and a later blit covers an earlier one, so each border must
		// be drawn before its icon; the same holds at -47,176 and 204,176.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/lightparticle.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/cube_1.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		// Icons for border offsets +78 and +114 come after both borders, and the +42 icon after
		// its border, so each still sits on top.
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/dark_elemental_container.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/electric_elemental_container.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/fire_elemental_container.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/border.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/piercer_of_gods_spell.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it is handled here through a call on the client's player
		// and returns true so the parent handler never receives it. Every other key falls through
		// to the parent.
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
		// Positions are relative to the screen's top-left, so negative x places text outside the
		// 176-wide box. Body lines start 9 pixels inside their tile: x -92 in the column at -101,
		// 33 in the column at 24, 159 in the column at 150, with lines about 9 to 10 pixels apart.
		// The last argument is a packed colour int, -1 having every bit set.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_the_light_palace_is"), -92, -5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_a_flying_dungeon_that"), -92, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_is_protected_by_the"), -92, 14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_living_sparks_a_low"), -92, 24, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_health_mob_that_sets"), -92, 33, -1);
		// Headings use a different colour and sit further right than body text, here at -74
		// against the column's -92.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_light_palace"), -74, -24, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_on_fire_targets"), -92, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_light_critter"), -74, 100, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_the_light_critter_is"), -92, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_pure_elements_and"), 33, 24, -3407668);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_this_mob_drops_the"), 33, -24, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_special_material_that"), 33, -14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_allows_to_collect_pure"), 33, -5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_elements_it_is_called"), 33, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_the_divina_cube"), 33, 14, -154);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_elemental_container"), 33, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_is_the_name_of_this"), 33, 52, -1);
		// Heading for the right column, indented to 177 against its body text at 159.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_whats_next"), 177, -24, -16711936);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_spawn_a_dimensional"), 159, -14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_rift_with_the_spell"), 159, -5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_called_dimensional"), 159, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_cracker_spell"), 159, 14, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_rare_item_that_allows"), 33, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_to_combine_items_with"), 33, 71, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_a_lowtier_light"), -92, 119, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_creature_this_mob"), -92, 128, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_has_an_insane_damage"), -92, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_fortunately_it_moves"), -92, 147, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_sluggardly"), -92, 157, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_pure_elements"), 33, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_there_are_3_elemental"), 33, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_containers_fire"), 33, 119, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_dark_and_electricity"), 33, 128, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_use_an_smithing_table"), 33, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_to_make_new_tools"), 33, 147, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_imbue_tools_with"), 159, 24, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_pure_elements1"), 159, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_craft_the_mucus"), 159, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_ticket_to_locate_the"), 159, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_tips"), 195, 100, -154);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_use_spells_this_to"), 159, 109, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_easier_the_mob_waves"), 159, 119, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_or_to_boost_yourself"), 159, 128, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_use_high_damage_but"), 159, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_low_dps_weapons"), 159, 147, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_carry_always_a_shield"), 159, 157, -1);
		// Drawn at y 33, between the lines at 24 and 43 in the middle column, even though it
		// appears late in this list.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_elemental_containers"), 33, 33, -3407668);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.label_next_dungeon"), 159, 62, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard handler flag set to true in m_7856_, so the setting does not outlast
		// this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every setup and reset only in m_7379_; both calls have to stay in step.
		this.f_96541_.f_91068_.m_90926_(true);
		// A 30 by 20 button at +258, +81, inside the right tile (150..278) and outside the
		// 176-wide box; with a left edge of 100 it sits at x 358.
		button_empty = new Button(this.f_97735_ + 258, this.f_97736_ + 81, 30, 20, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.button_empty"), e -> {
			// The click re-checks the condition itself, so a click does nothing while the
			// condition fails, whether or not the button was drawn.
			if (ConditionHelplessCastleProcedure.execute(entity)) {
				YoureSeeingDungeonsMod.PACKET_HANDLER.sendToServer(new OverHeavenDocumentButtonMessage(0, x, y, z));
				// The same action with index 0 runs locally as well as on the server, so
				// client-side effects happen without waiting for the packet.
				OverHeavenDocumentButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skips drawing whenever the condition fails, hiding the button; the check is repeated
			// each frame, so it appears as soon as the condition starts to hold.
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ConditionHelplessCastleProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under a fixed key so other code can reach this button through the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Mirror of the first button at -119, left of the leftmost tile's edge at -101, gated by
		// ConditionButtonProcedure and sending index 1.
		button_empty1 = new Button(this.f_97735_ - 119, this.f_97736_ + 81, 30, 20, Component.m_237115_("gui.youre_seeing_dungeons.over_heaven_document.button_empty1"), e -> {
			if (ConditionButtonProcedure.execute(entity)) {
				YoureSeeingDungeonsMod.PACKET_HANDLER.sendToServer(new OverHeavenDocumentButtonMessage(1, x, y, z));
				OverHeavenDocumentButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ConditionButtonProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		// Registration adds the button to the screen's widgets so it is drawn and receives clicks;
		// without it the button exists only in the map.
		this.m_142416_(button_empty1);
	}
}
