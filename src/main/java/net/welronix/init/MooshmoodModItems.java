/*
 * Registers every item of the mod: three tool sets, three armour sets, ingredients, a bucket, a
 * spawn egg and block items for five of the seven blocks. All entries go through one deferred
 * register. Each supplier, including the block item ones, runs only when item registration
 * happens, so the block and entity handles read here need their own registers attached too. Other
 * code, such as the Mooshyy enchantment's category, holds these fields and calls get() on them
 * after registration.
 */
package net.welronix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welronix.item.BlackMooshArmorArmorItem;
import net.welronix.item.BlackMooshAxeItem;
import net.welronix.item.BlackMooshHoeItem;
import net.welronix.item.BlackMooshPickaxeItem;
import net.welronix.item.BlackMooshShovelItem;
import net.welronix.item.BlackMooshSwordItem;
import net.welronix.item.BlueMooshArmorArmorItem;
import net.welronix.item.BlueMooshAxeItem;
import net.welronix.item.BlueMooshHoeItem;
import net.welronix.item.BlueMooshPickaxeItem;
import net.welronix.item.BlueMooshShovelItem;
import net.welronix.item.BlueMooshSwordItem;
import net.welronix.item.MooshAxeItem;
import net.welronix.item.MooshFluidItem;
import net.welronix.item.MooshHoeItem;
import net.welronix.item.MooshIngotItem;
import net.welronix.item.MooshPickaxeItem;
import net.welronix.item.MooshShovelItem;
import net.welronix.item.MooshSwordItem;
import net.welronix.item.MooshfieldItem;
import net.welronix.item.MoshamorArmorItem;

public class MooshmoodModItems {

	/**
	 * Each id becomes mooshmood:<name>. These names are saved in worlds and used to find item
	 * models, so renaming one breaks both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mooshmood");

	/**
	 * The five plain moosh tools; the sword, pickaxe, axe, shovel and hoe are also listed in
	 * MooshyyEnchantment's category.
	 */
	public static final RegistryObject<Item> MOOSH_PICKAXE = REGISTRY.register("moosh_pickaxe", () -> new MooshPickaxeItem());

	public static final RegistryObject<Item> MOOSH_SWORD = REGISTRY.register("moosh_sword", () -> new MooshSwordItem());

	public static final RegistryObject<Item> MOOSH_AXE = REGISTRY.register("moosh_axe", () -> new MooshAxeItem());

	public static final RegistryObject<Item> MOOSH_SHOVEL = REGISTRY.register("moosh_shovel", () -> new MooshShovelItem());

	public static final RegistryObject<Item> MOOSH_HOE = REGISTRY.register("moosh_hoe", () -> new MooshHoeItem());

	/**
	 * Block items go through block(), which names each item after its block's id, so these names
	 * stay in step with the block registry.
	 */
	public static final RegistryObject<Item> LIGHT_RED_MOOSH_BLOCK = block(MooshmoodModBlocks.LIGHT_RED_MOOSH_BLOCK);

	public static final RegistryObject<Item> INFECTED_MOOSH_BLOCK = block(MooshmoodModBlocks.INFECTED_MOOSH_BLOCK);

	public static final RegistryObject<Item> PURPLE_MOOSH_BLOCK = block(MooshmoodModBlocks.PURPLE_MOOSH_BLOCK);

	public static final RegistryObject<Item> BLUE_MOOSH_BLOCK = block(MooshmoodModBlocks.BLUE_MOOSH_BLOCK);

	/**
	 * The bucket is its own item class, not a block item; the fluid block and the portal block get
	 * no block item in this class.
	 */
	public static final RegistryObject<Item> MOOSH_FLUID_BUCKET = REGISTRY.register("moosh_fluid_bucket", () -> new MooshFluidItem());

	/**
	 * Takes the entity RegistryObject rather than the type itself, so the egg can be built before
	 * the entity type is resolved; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> MOOSH_CHICKEN_SPAWN_EGG = REGISTRY.register("moosh_chicken_spawn_egg", () -> new ForgeSpawnEggItem(MooshmoodModEntities.MOOSH_CHICKEN, -13434880, -6750208, new Item.Properties()));

	/**
	 * The mosh armour pieces are nested classes of MoshamorArmorItem, one per slot; the ids spell
	 * mosh, not moosh, and must stay that way to match saved data.
	 */
	public static final RegistryObject<Item> MOSH_ARMOR_HELMET = REGISTRY.register("mosh_armor_helmet", () -> new MoshamorArmorItem.Helmet());

	public static final RegistryObject<Item> MOSH_ARMOR_CHESTPLATE = REGISTRY.register("mosh_armor_chestplate", () -> new MoshamorArmorItem.Chestplate());

	public static final RegistryObject<Item> MOSH_ARMOR_LEGGINGS = REGISTRY.register("mosh_armor_leggings", () -> new MoshamorArmorItem.Leggings());

	public static final RegistryObject<Item> MOSH_ARMOR_BOOTS = REGISTRY.register("mosh_armor_boots", () -> new MoshamorArmorItem.Boots());

	public static final RegistryObject<Item> MOOSH_INGOT = REGISTRY.register("moosh_ingot", () -> new MooshIngotItem());

	public static final RegistryObject<Item> MOOSHFIELD = REGISTRY.register("mooshfield", () -> new MooshfieldItem());

	/**
	 * All four blue armour fields are listed in MooshyyEnchantment's category, so renaming a field
	 * means updating that list too.
	 */
	public static final RegistryObject<Item> BLUE_MOOSH_ARMOR_ARMOR_HELMET = REGISTRY.register("blue_moosh_armor_armor_helmet", () -> new BlueMooshArmorArmorItem.Helmet());

	public static final RegistryObject<Item> BLUE_MOOSH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("blue_moosh_armor_armor_chestplate", () -> new BlueMooshArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> BLUE_MOOSH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("blue_moosh_armor_armor_leggings", () -> new BlueMooshArmorArmorItem.Leggings());

	public static final RegistryObject<Item> BLUE_MOOSH_ARMOR_ARMOR_BOOTS = REGISTRY.register("blue_moosh_armor_armor_boots", () -> new BlueMooshArmorArmorItem.Boots());

	/**
	 * The blue tools, together with the blue armour, make up the rest of the Mooshyy enchantment's
	 * accepted items.
	 */
	public static final RegistryObject<Item> BLUE_MOOSH_PICKAXE = REGISTRY.register("blue_moosh_pickaxe", () -> new BlueMooshPickaxeItem());

	public static final RegistryObject<Item> BLUE_MOOSH_AXE = REGISTRY.register("blue_moosh_axe", () -> new BlueMooshAxeItem());

	public static final RegistryObject<Item> BLUE_MOOSH_SWORD = REGISTRY.register("blue_moosh_sword", () -> new BlueMooshSwordItem());

	public static final RegistryObject<Item> BLUE_MOOSH_SHOVEL = REGISTRY.register("blue_moosh_shovel", () -> new BlueMooshShovelItem());

	public static final RegistryObject<Item> BLUE_MOOSH_HOE = REGISTRY.register("blue_moosh_hoe", () -> new BlueMooshHoeItem());

	/**
	 * The black block item comes after the blue tools but still uses block(), so its id follows
	 * the block's id.
	 */
	public static final RegistryObject<Item> BLACK_MOOSH_BLOCK = block(MooshmoodModBlocks.BLACK_MOOSH_BLOCK);

	/**
	 * The black armour and tools mirror the blue set but are not in the Mooshyy category.
	 */
	public static final RegistryObject<Item> BLACK_MOOSH_ARMOR_ARMOR_HELMET = REGISTRY.register("black_moosh_armor_armor_helmet", () -> new BlackMooshArmorArmorItem.Helmet());

	public static final RegistryObject<Item> BLACK_MOOSH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("black_moosh_armor_armor_chestplate", () -> new BlackMooshArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> BLACK_MOOSH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("black_moosh_armor_armor_leggings", () -> new BlackMooshArmorArmorItem.Leggings());

	public static final RegistryObject<Item> BLACK_MOOSH_ARMOR_ARMOR_BOOTS = REGISTRY.register("black_moosh_armor_armor_boots", () -> new BlackMooshArmorArmorItem.Boots());

	public static final RegistryObject<Item> BLACK_MOOSH_PICKAXE = REGISTRY.register("black_moosh_pickaxe", () -> new BlackMooshPickaxeItem());

	public static final RegistryObject<Item> BLACK_MOOSH_AXE = REGISTRY.register("black_moosh_axe", () -> new BlackMooshAxeItem());

	public static final RegistryObject<Item> BLACK_MOOSH_SWORD = REGISTRY.register("black_moosh_sword", () -> new BlackMooshSwordItem());

	public static final RegistryObject<Item> BLACK_MOOSH_SHOVEL = REGISTRY.register("black_moosh_shovel", () -> new BlackMooshShovelItem());

	public static final RegistryObject<Item> BLACK_MOOSH_HOE = REGISTRY.register("black_moosh_hoe", () -> new BlackMooshHoeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id comes from m_135815_ on the block's id. block.get() sits inside the supplier
		// because the block is not yet registered when this field initialiser runs, and Forge
		// registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
