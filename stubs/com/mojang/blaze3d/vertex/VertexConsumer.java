// Stand-in for the Minecraft/Forge class of this name.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
