// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new ResourceLocation("minecraft", "silverfish"), "main");
}
