/*
 * Defines a block with strength values 1.5 and 10 that needs the correct tool to drop anything,
 * blocks light fully and gives a small random experience reward when broken.
 */
package net.mcreator.bigaxololts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AxoriteoreBlock extends Block {

    public AxoriteoreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 10.0F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // Mth draws from 1 to 3 inclusive, so each break yields 1, 2 or 3 experience; the fortune
        // and silk touch levels are not read.
        return Mth.m_216287_(randomSource, 1, 3);
    }

}
