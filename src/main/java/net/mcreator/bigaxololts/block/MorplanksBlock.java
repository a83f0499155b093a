/*
 * Defines a full block with the shared Mor sound type, strength 1.0 and 10 and lava ignition that
 * overrides its light blocking.
 */
package net.mcreator.bigaxololts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MorplanksBlock extends Block {

    public MorplanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_278183_());
    }

    @Override
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // A constant 15 for every state and position, so light never passes through this block.
        return 15;
    }

}
