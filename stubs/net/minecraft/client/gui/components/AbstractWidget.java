// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Records label and bounds instead of drawing the widget.
		minecraft.frame.add("button " + minecraft.f_91062_.translate(message) + " @" + x + "," + y + " " + width + "x" + height);
	}
}
