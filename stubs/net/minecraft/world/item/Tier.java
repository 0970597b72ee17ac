// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
