/*
 * Registers client-side dimension effects under the id mooshmood:mooshfield. The outer class
 * subscribes to the Forge bus but declares no handlers. The nested class listens on the mod bus,
 * where RegisterDimensionSpecialEffectsEvent is posted, and builds an anonymous
 * DimensionSpecialEffects whose two overrides return constants.
 */
package net.welronix.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MooshfieldDimension {

    // Register custom special effects for the dimension
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class MooshfieldSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The constructor gets Float.NaN as cloud level, true for ground, sky type NONE and
            // two false flags.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Returns (1, 0, 0) for any input, ignoring both color and sunHeight.
                    return new Vec3(1.0D, 0.0D, 0.0D);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // False for every x and y.
                    return false;
                }
            };

            // Register the custom effect with the dimension name
            event.register(new ResourceLocation("mooshmood:mooshfield"), customEffect);
        }
    }
}
