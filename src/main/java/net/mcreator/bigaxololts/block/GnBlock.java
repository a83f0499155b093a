/*
 * Defines a leaves-type block with strength 1.0 and 10, no occlusion, destruction when pushed and
 * lava ignition; it returns 1 for light blocking.
 */
package net.mcreator.bigaxololts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class GnBlock extends LeavesBlock {

    public GnBlock() {
        // The three lambdas ignore state, level and position and return false everywhere, so the
        // block never counts as a conductor, never suffocates and never blocks view.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false)
                .m_60971_((bs, br, bp) -> false));
    }

    @Override
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 1;
    }
}
