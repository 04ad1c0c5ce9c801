/*
 * Registers the moosh fluid as a source fluid and a flowing fluid, and on the client gives both
 * the same render layer during client setup. The two registered fluids are separate objects, so
 * the layer has to be set on each of them for both to draw alike.
 */
package net.welronix.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welronix.fluid.MooshFluidFluid;

public class MooshmoodModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mooshmood");

	/**
	 * The source fluid takes the shared moosh_fluid name, and the flowing fluid uses its own name.
	 */
	public static final RegistryObject<FlowingFluid> MOOSH_FLUID = REGISTRY.register("moosh_fluid", () -> new MooshFluidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_MOOSH_FLUID = REGISTRY.register("flowing_moosh_fluid", () -> new MooshFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after registration, so get() returns the registered fluids;
			// both get the same RenderType.m_110466_() layer.
			ItemBlockRenderTypes.setRenderLayer(MOOSH_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOOSH_FLUID.get(), RenderType.m_110466_());
		}
	}
}
