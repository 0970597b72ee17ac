// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;

		/**
		 * Material ignored here.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * destroyTime is dropped here; Minecraft stores it too.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}
	}
}
