/*
 * A fluid type with Forge's default properties and no overrides.
 */
package net.welronix.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MooshFluidFluidType extends FluidType {

	public MooshFluidFluidType() {
		super(FluidType.Properties.create());
	}

}
