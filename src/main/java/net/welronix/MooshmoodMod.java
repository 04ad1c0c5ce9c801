/*
 * Attaches each of the mod's nine deferred registers to the mod event bus when the loader
 * constructs the @Mod class. Their blocks, items, entities, fluids and other entries are created
 * later, when that bus fires its registration events, not inside this constructor.
 */
package net.welronix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welronix.init.MooshmoodModBlocks;
import net.welronix.init.MooshmoodModEnchantments;
import net.welronix.init.MooshmoodModEntities;
import net.welronix.init.MooshmoodModFluidTypes;
import net.welronix.init.MooshmoodModFluids;
import net.welronix.init.MooshmoodModItems;
import net.welronix.init.MooshmoodModPaintings;
import net.welronix.init.MooshmoodModPotions;
import net.welronix.init.MooshmoodModTabs;

@Mod("mooshmood")
public class MooshmoodMod {

	public MooshmoodMod() {
		// The mod bus, not the game bus, is the one that carries registration events, so all nine
		// registers must go on this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MooshmoodModBlocks.REGISTRY.register(bus);
		MooshmoodModItems.REGISTRY.register(bus);
		MooshmoodModEntities.REGISTRY.register(bus);
		MooshmoodModEnchantments.REGISTRY.register(bus);
		MooshmoodModFluids.REGISTRY.register(bus);
		MooshmoodModFluidTypes.REGISTRY.register(bus);
		MooshmoodModPaintings.REGISTRY.register(bus);
		MooshmoodModPotions.REGISTRY.register(bus);
		MooshmoodModTabs.REGISTRY.register(bus);
	}

}
