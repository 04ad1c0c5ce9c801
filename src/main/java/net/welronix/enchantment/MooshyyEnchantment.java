/*
 * Builds a common enchantment whose category accepts only eighteen listed moosh and blue moosh
 * items, and which covers every equipment slot. Its numeric overrides are simple linear functions
 * of the level. Its compatibility check adds a fixed exclusion list on top of the base class rule.
 */
package net.welronix.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.welronix.init.MooshmoodModItems;

public class MooshyyEnchantment extends Enchantment {

	/**
	 * The predicate rebuilds an Ingredient of eighteen stacks on every test and checks a fresh
	 * stack of the candidate item. The get() calls run only at that point, so the items must
	 * already be registered. The black moosh items are not listed, so an item joins the accepted
	 * set only by being added here.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mooshmood_mooshyy", item -> Ingredient.m_43927_(new ItemStack(MooshmoodModItems.MOOSH_SWORD.get()), new ItemStack(MooshmoodModItems.MOOSH_PICKAXE.get()), new ItemStack(MooshmoodModItems.MOOSH_AXE.get()), new ItemStack(MooshmoodModItems.MOOSH_SHOVEL.get()),
			new ItemStack(MooshmoodModItems.MOOSH_HOE.get()), new ItemStack(MooshmoodModItems.MOSH_ARMOR_HELMET.get()), new ItemStack(MooshmoodModItems.MOSH_ARMOR_CHESTPLATE.get()), new ItemStack(MooshmoodModItems.MOSH_ARMOR_LEGGINGS.get()), new ItemStack(MooshmoodModItems.MOSH_ARMOR_BOOTS.get()),
			new ItemStack(MooshmoodModItems.BLUE_MOOSH_ARMOR_ARMOR_BOOTS.get()), new ItemStack(MooshmoodModItems.BLUE_MOOSH_PICKAXE.get()), new ItemStack(MooshmoodModItems.BLUE_MOOSH_AXE.get()), new ItemStack(MooshmoodModItems.BLUE_MOOSH_SWORD.get()), new ItemStack(MooshmoodModItems.BLUE_MOOSH_SHOVEL.get()),
			new ItemStack(MooshmoodModItems.BLUE_MOOSH_HOE.get()), new ItemStack(MooshmoodModItems.BLUE_MOOSH_ARMOR_ARMOR_HELMET.get()), new ItemStack(MooshmoodModItems.BLUE_MOOSH_ARMOR_ARMOR_CHESTPLATE.get()), new ItemStack(MooshmoodModItems.BLUE_MOOSH_ARMOR_ARMOR_LEGGINGS.get())).test(new ItemStack(item)));

	public MooshyyEnchantment() {
		// Passing EquipmentSlot.values() covers all slots rather than only hand or armour slots.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 20;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44959_, Enchantments.f_44958_, Enchantments.f_44957_, Enchantments.f_44988_, Enchantments.f_44954_, Enchantments.f_44960_, Enchantments.f_44952_).contains(enchantment);
	}

}
