/*
 * Ties the moosh fluid's source and flowing forms, its fluid type, bucket and block together
 * through one shared PROPERTIES object. The two nested subclasses differ only in what isSource
 * returns.
 */
package net.welronix.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.welronix.init.MooshmoodModBlocks;
import net.welronix.init.MooshmoodModFluidTypes;
import net.welronix.init.MooshmoodModFluids;
import net.welronix.init.MooshmoodModItems;

public abstract class MooshFluidFluid extends ForgeFlowingFluid {

	/**
	 * Every link is a supplier, so nothing is looked up until Forge asks; the block must be a
	 * LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MooshmoodModFluidTypes.MOOSH_FLUID_TYPE.get(), () -> MooshmoodModFluids.MOOSH_FLUID.get(), () -> MooshmoodModFluids.FLOWING_MOOSH_FLUID.get())
			.bucket(() -> MooshmoodModItems.MOOSH_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MooshmoodModBlocks.MOOSH_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private MooshFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MooshFluidFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends MooshFluidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}

}
