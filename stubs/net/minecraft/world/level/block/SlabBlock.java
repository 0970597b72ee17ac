// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>();

	public SlabBlock(Properties properties) {
		super(properties);
		// Sets no waterlogged default, unlike Minecraft.
		defaultState = defaultState.m_61124_(f_56353_, SlabType.BOTTOM);
	}
}
