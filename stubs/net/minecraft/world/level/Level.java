// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
