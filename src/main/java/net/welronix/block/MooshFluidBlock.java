/*
 * Places the moosh fluid in the world as a liquid block, fetching the fluid through a supplier so
 * it need not exist yet.
 */
package net.welronix.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.welronix.init.MooshmoodModFluids;

public class MooshFluidBlock extends LiquidBlock {

	public MooshFluidBlock() {
		super(() -> MooshmoodModFluids.MOOSH_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

}
