/*
 * Defines one creative tab for the mod and also adds the spawn egg to a vanilla tab. The tab is
 * registered lazily through a DeferredRegister, with its title from a translation key and its icon
 * a stack of Blocks.f_50181_. Its entries come from a callback that reads the item and block
 * registries only when the tab's contents are built. A separate mod-bus handler adds the egg to
 * one vanilla tab, so the egg appears in two tabs.
 */
package net.welronix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MooshmoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mooshmood");

	/**
	 * The icon is wrapped in a supplier and the entry lambda runs later, so every
	 * RegistryObject.get() here happens after registration rather than at class load; calling
	 * get() on an entry that is not yet registered would fail.
	 */
	public static final RegistryObject<CreativeModeTab> MOOSH_MOD = REGISTRY.register("moosh_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mooshmood.moosh_mod"))
					.m_257737_(() -> new ItemStack(Blocks.f_50181_)).m_257501_((parameters, tabData) -> {
						// Each entry is passed to m_246326_ once, in this listed order, so
						// reordering these lines reorders the calls; tools, blocks, bucket, egg,
						// armour and ingot are interleaved rather than grouped.
						tabData.m_246326_(MooshmoodModItems.MOOSH_PICKAXE.get());
						tabData.m_246326_(MooshmoodModItems.MOOSH_SWORD.get());
						tabData.m_246326_(MooshmoodModItems.MOOSH_AXE.get());
						tabData.m_246326_(MooshmoodModItems.MOOSH_SHOVEL.get());
						tabData.m_246326_(MooshmoodModItems.MOOSH_HOE.get());
						// Block entries go through m_5456_ on the block object, while item entries
						// pass the item from the RegistryObject directly.
						tabData.m_246326_(MooshmoodModBlocks.LIGHT_RED_MOOSH_BLOCK.get().m_5456_());
						tabData.m_246326_(MooshmoodModBlocks.INFECTED_MOOSH_BLOCK.get().m_5456_());
						tabData.m_246326_(MooshmoodModBlocks.PURPLE_MOOSH_BLOCK.get().m_5456_());
						tabData.m_246326_(MooshmoodModBlocks.BLUE_MOOSH_BLOCK.get().m_5456_());
						tabData.m_246326_(MooshmoodModItems.MOOSH_FLUID_BUCKET.get());
						tabData.m_246326_(MooshmoodModItems.MOOSH_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(MooshmoodModItems.MOSH_ARMOR_HELMET.get());
						tabData.m_246326_(MooshmoodModItems.MOSH_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MooshmoodModItems.MOSH_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MooshmoodModItems.MOSH_ARMOR_BOOTS.get());
						tabData.m_246326_(MooshmoodModItems.MOOSH_INGOT.get());
						tabData.m_246326_(MooshmoodModItems.MOOSHFIELD.get());
						tabData.m_246326_(MooshmoodModItems.BLUE_MOOSH_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MooshmoodModItems.BLUE_MOOSH_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MooshmoodModItems.BLUE_MOOSH_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MooshmoodModItems.BLUE_MOOSH_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MooshmoodModItems.BLUE_MOOSH_PICKAXE.get());
						tabData.m_246326_(MooshmoodModItems.BLUE_MOOSH_AXE.get());
						tabData.m_246326_(MooshmoodModItems.BLUE_MOOSH_SWORD.get());
						tabData.m_246326_(MooshmoodModItems.BLUE_MOOSH_SHOVEL.get());
						tabData.m_246326_(MooshmoodModItems.BLUE_MOOSH_HOE.get());
						tabData.m_246326_(MooshmoodModBlocks.BLACK_MOOSH_BLOCK.get().m_5456_());
						tabData.m_246326_(MooshmoodModItems.BLACK_MOOSH_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MooshmoodModItems.BLACK_MOOSH_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MooshmoodModItems.BLACK_MOOSH_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MooshmoodModItems.BLACK_MOOSH_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MooshmoodModItems.BLACK_MOOSH_PICKAXE.get());
						tabData.m_246326_(MooshmoodModItems.BLACK_MOOSH_AXE.get());
						tabData.m_246326_(MooshmoodModItems.BLACK_MOOSH_SWORD.get());
						tabData.m_246326_(MooshmoodModItems.BLACK_MOOSH_SHOVEL.get());
						tabData.m_246326_(MooshmoodModItems.BLACK_MOOSH_HOE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each BuildCreativeModeTabContentsEvent; only the event whose tab key is
	 * CreativeModeTabs.f_256731_ receives the spawn egg, and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MooshmoodModItems.MOOSH_CHICKEN_SPAWN_EGG.get());
		}
	}
}
