/*
 * Builds a plain block with no overrides, sharing its exact property chain with the blue, light
 * red and purple blocks.
 */
package net.welronix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedMooshBlockBlock extends Block {

	public InfectedMooshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(1.25f, 10000f));
	}

}
