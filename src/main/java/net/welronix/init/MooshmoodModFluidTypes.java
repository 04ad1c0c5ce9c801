/*
 * Registers the moosh fluid's type as mooshmood:moosh_fluid in Forge's fluid type registry, which
 * is addressed by registry key rather than by a ForgeRegistries field.
 */
package net.welronix.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welronix.fluid.types.MooshFluidFluidType;

public class MooshmoodModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mooshmood");

	public static final RegistryObject<FluidType> MOOSH_FLUID_TYPE = REGISTRY.register("moosh_fluid", () -> new MooshFluidFluidType());
}
