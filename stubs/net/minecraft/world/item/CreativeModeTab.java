// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
