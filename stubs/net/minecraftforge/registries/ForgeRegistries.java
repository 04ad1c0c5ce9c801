// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	/**
	 * Bare registry keys here, while in Forge these fields are registries and the keys sit in
	 * Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Fluid> FLUIDS = key("fluid");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Enchantment> ENCHANTMENTS = key("enchantment");
	public static final ResourceKey<Potion> POTIONS = key("potion");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = key("painting_variant");
	private static <T> ResourceKey<T> key(String id) { return ResourceKey.createRegistryKey(id); }
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type");
	}
}
