// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records texture and placement; UV arguments are ignored.
		Minecraft.m_91087_().frame.add("image " + RenderSystem.texture + " @" + x + "," + y + " " + width + "x" + height);
	}
}
