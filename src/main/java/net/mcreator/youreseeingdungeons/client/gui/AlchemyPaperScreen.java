/*
 * Draws an information page for AlchemyPaperMenu with a book texture, two bottle images and seven
 * translated text lines. It sets no panel size, so everything is placed by fixed offsets around
 * f_97735_/f_97736_. The world, position and player are copied from the menu when the screen is
 * built. m_7856_ turns a keyboard-handler flag on and m_7379_ turns it off. Escape is routed to
 * the player's m_6915_ instead of the default key handling.
 */
package net.mcreator.youreseeingdungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.youreseeingdungeons.world.inventory.AlchemyPaperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyPaperScreen extends AbstractContainerScreen<AlchemyPaperMenu> {
	/**
	 * This is the same map object as AlchemyPaperMenu.guistate, so any entries are shared with the
	 * menu and with every open instance.
	 */
	private final static HashMap<String, Object> guistate = AlchemyPaperMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never change while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	public AlchemyPaperScreen(AlchemyPaperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, so the texture blit in m_7286_ covers no area and every
		// drawing is placed by fixed offsets from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("youre_seeing_dungeons:textures/screens/alchemy_paper.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, super draws the slots and labels over it,
		// and tooltips go last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Setting all four components to 1 keeps the textures below from being tinted by an
		// earlier color.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/book.png"));
		// The book image is 140 by 172 and drawn at -72, -94, so it spans x from -72 to 68 and y
		// from -94 to 78 around the origin.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 94, 0, 0, 140, 172, 140, 172);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/element_bottle_fire.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 13, 0, 0, -1, -1, -1, -1);
		RenderSystem.m_157456_(0, new ResourceLocation("youre_seeing_dungeons:textures/screens/element_bottle.png"));
		this.m_93133_(ms, this.f_97735_ - 36, this.f_97736_ - 13, 0, 0, -1, -1, -1, -1);
		// This closes the blend state opened by m_69478_, so later rendering is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true consumes the key, so super never sees
		// Escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds nothing to the parent tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The lines start at x -63 and step down by 9 from y -85 to -31. The heading uses -65536
		// (0xFFFF0000, opaque red), and the other lines use -12829636 (0xFF3C3C3C, opaque dark
		// grey).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.youre_seeing_dungeons.alchemy_paper.label_how_to_get_fire_element"), -63, -85, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.youre_seeing_dungeons.alchemy_paper.label_steps"), -63, -76, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.youre_seeing_dungeons.alchemy_paper.label_1go_to_the_nether"), -63, -67, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.youre_seeing_dungeons.alchemy_paper.label_2locate_a_lava_lake"), -63, -58, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.youre_seeing_dungeons.alchemy_paper.label_3rightclick_the_lava"), -63, -49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.youre_seeing_dungeons.alchemy_paper.label_with_the_element"), -63, -40, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.youre_seeing_dungeons.alchemy_paper.label_container"), -63, -31, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_() and cleared again in m_7379_, so it holds only while this
		// screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
