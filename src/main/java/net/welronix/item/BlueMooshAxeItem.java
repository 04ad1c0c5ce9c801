/*
 * Builds an axe from an anonymous Tier with fixed return values, repaired with a stack of
 * Blocks.f_50501_, the same ingredient the blue sword uses. Compared with the black axe, m_6609_
 * returns 500 instead of 1000.
 */
package net.welronix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlueMooshAxeItem extends AxeItem {
    public BlueMooshAxeItem() {
        // The AxeItem arguments after the tier are 1.0F damage and -1.0F speed, a speed argument
        // 2.0F higher than the black axe's -3.0F.
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 13.0F;
            }

            public float m_6631_() {
                return 11.0F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50501_));
            }
        }, 1.0F, -1.0F, new Item.Properties());
    }
}
