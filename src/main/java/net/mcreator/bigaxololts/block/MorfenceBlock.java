/*
 * Defines a fence with the same sound type and strength 1.0 and 10 as the other Mor blocks, plus
 * lava ignition and the forced-solid flag.
 */
package net.mcreator.bigaxololts.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorfenceBlock extends FenceBlock {

    public MorfenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_278183_().m_280606_());
    }

}
