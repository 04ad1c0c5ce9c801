/*
 * Loads the mod once through a ModLoader shared by all tests, then checks what got registered:
 * entry counts, block items, tiers, armor, the fluid chain, the chicken, the enchantment, potion,
 * painting and tabs, and the mooshfield portal. Most tests pack many values into one List so that
 * a single assertEquals compares them all in order.
 */
package net.welronix;

import static net.welronix.init.MooshmoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.welronix.entity.MooshChickenEntity;
import net.welronix.init.*;
import org.junit.jupiter.api.*;

class MooshmoodModTest {
	/**
	 * Shared by every test, so a change to the world, such as placing the portal, stays in place
	 * for later tests.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// 51 is the total across all registries; adding or removing any entry changes it.
		assertEquals(51, game.registries.stream().mapToInt(registry -> registry.entries().size()).sum());
	}

	@Test
	void blocksGiveTheirItemsAndTheBlackOneLight15() {
		// Assumes registry 0 holds blocks and registry 3 items under matching ids, and that each
		// block's item is that very object.
		game.registries.get(0).entries().forEach((id, block) -> assertSame(game.registries.get(3).entries().get(id), ((Block) block).m_5456_()));
		// Passes only nulls, so the light method must not read its arguments.
		assertEquals(15, MooshmoodModBlocks.BLACK_MOOSH_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	void toolsCarryTheirSetsTier() {
		var black = ((TieredItem) BLACK_MOOSH_PICKAXE.get()).m_43314_();
		// The black tier gives 1000 from m_6609_, and its Ingredient accepts Blocks.f_50109_ but
		// not Blocks.f_50501_.
		assertEquals(List.of(1000, true, false), List.of(black.m_6609_(), black.m_6282_().test(new ItemStack(Blocks.f_50109_)), black.m_6282_().test(new ItemStack(Blocks.f_50501_))));
	}

	@Test
	void armorDefenseIsItsSetsValueForItsSlot() {
		// 7 is the blue chestplate's entry in its set's table.
		assertEquals(7, ((ArmorItem) BLUE_MOOSH_ARMOR_ARMOR_CHESTPLATE.get()).m_40404_());
	}

	@Test
	void fluidPartsAreJoinedAndTranslucent() {
		var bucket = (BucketItem) MOOSH_FLUID_BUCKET.get();
		var joined = ((ForgeFlowingFluid) bucket.getFluid()).properties;
		var flowing = (ForgeFlowingFluid) joined.flowing.get();
		// Walks from the bucket to its fluid and that fluid's properties, to the block, type,
		// bucket and flowing form. Both forms must share one properties object, report source and
		// non-source, and map to the same render type.
		assertEquals(List.of(Items.f_42446_, bucket.getFluid(), MooshmoodModFluidTypes.MOOSH_FLUID_TYPE.get(), bucket, joined, true, false, RenderType.m_110466_(), RenderType.m_110466_()), List.of(bucket.craftingRemainingItem, joined.block.get().getFluid(),
				joined.fluidType.get(), joined.bucket.get(), flowing.properties, joined.still.get().isSource(), flowing.isSource(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(bucket.getFluid()), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void chickenComesFromTheEggWithAttributesSpawnRuleAndTexture() {
		var type = ((ForgeSpawnEggItem) MOOSH_CHICKEN_SPAWN_EGG.get()).type.get();
		var attributes = game.attributes.attributes.get(type);
		// Expects m_20672_ true, the 0.25 and 4 from createAttributes, and a spawn placement added
		// by init.
		assertEquals(List.of(true, 0.25, 4.0, true), List.of(type.m_20672_(), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_), SpawnPlacements.DATA_BY_TYPE.containsKey(type)));
		// Builds the registered renderer, asks it for a new chicken's texture and checks that the
		// file exists under /assets on the test classpath.
		var texture = ((EntityRenderer) game.renderers.renderers.get(type).create(new EntityRendererProvider.Context())).m_5478_(assertInstanceOf(MooshChickenEntity.class, type.m_20615_(null)));
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void mooshyyTakesListedItemsAndRefusesListedEnchantments() {
		var mooshyy = MooshmoodModEnchantments.MOOSHYY.get();
		// Expects the moosh sword accepted and the black one refused, 11 and 16 at level 1, 2 from
		// m_6586_, 40 for (2, null), and m_44695_ false for itself and Enchantments.f_44952_ but
		// true for a new anonymous one.
		assertEquals(List.of(true, false, 11, 16, 2, 40, false, false, true), List.of(mooshyy.m_6081_(new ItemStack(MOOSH_SWORD.get())), mooshyy.m_6081_(new ItemStack(BLACK_MOOSH_SWORD.get())), mooshyy.m_6183_(1), mooshyy.m_6175_(1),
				mooshyy.m_6586_(), mooshyy.m_7205_(2, null), mooshyy.m_44695_(mooshyy), mooshyy.m_44695_(Enchantments.f_44952_), mooshyy.m_44695_(new Enchantment(null, null, null) {})));
	}

	@Test
	void mooshyEffectsLast3600Ticks() {
		// The potion holds two effects, each lasting 3600.
		assertEquals(List.of(3600, 3600), MooshmoodModPotions.MOOSHY.get().m_43488_().stream().map(effect -> effect.m_19557_()).toList());
	}

	@Test
	void mooshPaintingIs16By16() {
		var painting = MooshmoodModPaintings.MOOSH_PAINTING.get();
		assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		var entries = game.tabs.get(0).entries;
		// Tab 0 holds 36 entries, with the moosh pickaxe first, the light red block sixth and the
		// black hoe last; tab 1 holds only the spawn egg.
		assertEquals(List.of(36, MOOSH_PICKAXE.get(), LIGHT_RED_MOOSH_BLOCK.get(), BLACK_MOOSH_HOE.get(), List.of(MOOSH_CHICKEN_SPAWN_EGG.get())), List.of(entries.size(), entries.get(0), entries.get(5), entries.get(35), game.tabs.get(1).entries));
	}

	@Test
	void mooshfieldHasRedFogAndItsLitPortalCarriesEntitiesBothWays() {
		var mooshfield = new ResourceLocation("mooshmood:mooshfield");
		var effects = game.dimensionEffects.effects.get(mooshfield);
		// For a (0,1,0) input at 0.5 the fog method returns (1,0,0), and m_5781_(3, 7) is false.
		assertEquals(List.of(new Vec3(1, 0, 0), false, DimensionSpecialEffects.SkyType.NONE), List.of(effects.m_5927_(new Vec3(0, 1, 0), 0.5f), effects.m_5781_(3, 7), effects.skyType));
		Level overworld = game.server.m_129880_(Level.f_46428_), client = new Level(Level.f_46428_, true, null);
		var onTop = new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP);
		// Both calls use the same context: the first places the portal at (0,1,0) and the second
		// fails there.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(MOOSHFIELD.get().m_6225_(onTop), MOOSHFIELD.get().m_6225_(onTop)));
		var portal = overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
		Entity chicken = new Entity(null, overworld) {}, stays = new Entity(null, client) {};
		// A server-side entity in the overworld goes to the mooshfield, and touching the portal
		// again from there brings it back.
		portal.m_7892_(null, overworld, null, chicken);
		assertEquals(mooshfield, chicken.m_9236_().m_46472_().location());
		portal.m_7892_(null, chicken.m_9236_(), null, chicken);
		// The entity in the client level is not moved.
		portal.m_7892_(null, client, null, stays);
		assertEquals(List.of(overworld, client), List.of(chicken.m_9236_(), stays.m_9236_()));
	}
}
