/*
 * Registers the single Mooshyy enchantment as mooshmood:mooshyy through a deferred register,
 * building it lazily when enchantment registration runs.
 */
package net.welronix.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welronix.enchantment.MooshyyEnchantment;

public class MooshmoodModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mooshmood");

	public static final RegistryObject<Enchantment> MOOSHYY = REGISTRY.register("mooshyy", () -> new MooshyyEnchantment());
}
