/*
 * Defines a solid block whose settings all come from one fixed property chain in the constructor,
 * and whose m_7753_ override returns the same value for every state and position.
 */
package net.welronix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackMooshBlockBlock extends Block {

	public BlackMooshBlockBlock() {
		// Starts from m_284310_(), applies SoundType.f_56711_ through m_60918_, then passes 1.25
		// and 10000 to m_60913_, so each instance gets the same settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(1.25f, 10000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
