// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
