/*
 * Adds one painting variant, mooshmood:moosh_painting, 16 by 16 pixels, through a deferred
 * register; its image is looked up by that id.
 */
package net.welronix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MooshmoodModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mooshmood");

	public static final RegistryObject<PaintingVariant> MOOSH_PAINTING = REGISTRY.register("moosh_painting", () -> new PaintingVariant(16, 16));
}
