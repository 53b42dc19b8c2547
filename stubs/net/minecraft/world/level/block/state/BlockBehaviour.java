// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public boolean canOcclude = true;

		/**
		 * Material, sound and strength values are all dropped in this stub, while Minecraft's
		 * Properties stores each of them for the block.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
