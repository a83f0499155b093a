/*
 * A plain block with no behaviour of its own; one property chain sets its sound type and the two
 * float settings 1.0 and 10.0.
 */
package net.mcreator.bigaxololts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdBlock extends Block {

    public AdBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1.0F, 10.0F));
    }

}
