// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	public float m_7325_() {
		return explosionResistance;
	}

	public BlockState m_49966_() {
		return new BlockState();
	}

	@Override
	public Item m_5456_() {
		// An unmapped block gives null here, unlike Minecraft, which gives air.
		return Item.BY_BLOCK.get(this);
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}
}
