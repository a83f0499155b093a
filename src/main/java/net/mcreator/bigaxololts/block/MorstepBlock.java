/*
 * Defines a stair with the shared Mor properties, a fixed float override of 10 and no random
 * ticking.
 */
package net.mcreator.bigaxololts.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MorstepBlock extends StairBlock {

    public MorstepBlock() {
        // The base state comes from a supplier, so Blocks.f_50016_ is read only when the stair
        // first asks for it.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_278183_());
    }

    @Override
    public float m_7325_() {
        // Returns 10 for every state, the same as the second value given to m_60913_.
        return 10F;
    }


    @Override
    public boolean m_6724_(BlockState pState) {
        // Returns false for every state, so this block is never picked for random ticks.
        return false;
    }

}
