/*
 * Collects the mod's seven block registrations in one deferred register under the mooshmood
 * namespace. Each supplier builds its block only when block registration fires, and
 * MooshmoodModItems reads these handles to create block items. The register must be attached to
 * the mod event bus for any entry to exist.
 */
package net.welronix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welronix.block.BlackMooshBlockBlock;
import net.welronix.block.BlueMooshBlockBlock;
import net.welronix.block.InfectedMooshBlockBlock;
import net.welronix.block.LightRedMooshBlockBlock;
import net.welronix.block.MooshFluidBlock;
import net.welronix.block.MooshfieldPortalBlock;
import net.welronix.block.PurpleMooshBlockBlock;

public class MooshmoodModBlocks {

	/**
	 * Every field below goes through this register, so each id becomes mooshmood:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mooshmood");

	public static final RegistryObject<Block> LIGHT_RED_MOOSH_BLOCK = REGISTRY.register("light_red_moosh_block", () -> new LightRedMooshBlockBlock());

	public static final RegistryObject<Block> INFECTED_MOOSH_BLOCK = REGISTRY.register("infected_moosh_block", () -> new InfectedMooshBlockBlock());

	public static final RegistryObject<Block> PURPLE_MOOSH_BLOCK = REGISTRY.register("purple_moosh_block", () -> new PurpleMooshBlockBlock());

	public static final RegistryObject<Block> BLUE_MOOSH_BLOCK = REGISTRY.register("blue_moosh_block", () -> new BlueMooshBlockBlock());

	/**
	 * Shares the name moosh_fluid with the fluid and the fluid type, which works because each
	 * lives in a different registry.
	 */
	public static final RegistryObject<Block> MOOSH_FLUID = REGISTRY.register("moosh_fluid", () -> new MooshFluidBlock());

	public static final RegistryObject<Block> MOOSHFIELD_PORTAL = REGISTRY.register("mooshfield_portal", () -> new MooshfieldPortalBlock());

	/**
	 * Changing any registry name orphans blocks already saved in worlds under the old id.
	 */
	public static final RegistryObject<Block> BLACK_MOOSH_BLOCK = REGISTRY.register("black_moosh_block", () -> new BlackMooshBlockBlock());
}
