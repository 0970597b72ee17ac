// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Font {
	public final Map<String, String> language = new HashMap<>();

	public String translate(Component component) {
		return component.translatable ? language.getOrDefault(component.text, component.text) : component.text;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String shown = translate(text);
		// Records the text as a line instead of drawing glyphs.
		Minecraft.m_91087_().frame.add("text " + shown + " @" + x + "," + y + " #" + Integer.toHexString(color));
		return shown.length() * 6;
	}
}
