// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.level;

public interface BlockGetter {
}
