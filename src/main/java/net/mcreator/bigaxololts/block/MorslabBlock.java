/*
 * Defines a slab with the shared Mor sound type, strength 1.0 and 10 and lava ignition, adding
 * nothing beyond SlabBlock.
 */
package net.mcreator.bigaxololts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorslabBlock extends SlabBlock {

    public MorslabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_278183_());
    }


}
