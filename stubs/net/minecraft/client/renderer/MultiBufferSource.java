// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
