// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
