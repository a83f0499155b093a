// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		private float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Only explosion resistance is kept, and destroy time is dropped.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * This and the other setters below record nothing, unlike Minecraft's.
		 */
		public Properties m_60999_() {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_60960_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}
	}
}
