/*
 * Builds a hoe from an anonymous Tier with fixed return values and Blocks.f_50109_ as repair
 * ingredient. It matches the black axe's tier in every method except m_6631_, which returns 0.0F
 * here instead of 14.0F.
 */
package net.welronix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlackMooshHoeItem extends HoeItem {
    public BlackMooshHoeItem() {
        // HoeItem takes an int damage argument, here 0, and -1.0F as its attack speed argument;
        // the Properties are left at their defaults.
        super(new Tier() {
            public int m_6609_() {
                return 1000;
            }

            public float m_6624_() {
                return 6.0F;
            }

            public float m_6631_() {
                return 0.0F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50109_));
            }
        }, 0, -1.0F, new Item.Properties());
    }
}
