/*
 * A plain block like AdBlock, with another sound type, float settings 2.0 and 10.0, and one more
 * property call closing the chain.
 */
package net.mcreator.bigaxololts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorwoodBlock extends Block {

    public MorwoodBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F).m_278183_());
    }

}
