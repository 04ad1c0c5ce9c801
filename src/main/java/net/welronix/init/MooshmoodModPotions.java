/*
 * Registers one potion, id mooshy, in the mooshmood namespace; the supplier builds the Potion and
 * its two effect instances only when the register runs it.
 */
package net.welronix.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MooshmoodModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mooshmood");

    /**
     * Both effects last 3600 ticks at amplifier 0, are not ambient and show particles.
     */
    public static final RegistryObject<Potion> MOOSHY = REGISTRY.register("mooshy", () -> new Potion(
            new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
            new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
