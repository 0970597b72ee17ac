// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
}
