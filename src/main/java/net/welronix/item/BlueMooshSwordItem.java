/*
 * Builds a sword from an anonymous Tier with fixed return values, repaired with a stack of
 * Blocks.f_50501_. Its m_6624_ returns 0.0F while the blue axe's returns 13.0F, and m_6609_
 * returns 250.
 */
package net.welronix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlueMooshSwordItem extends SwordItem {
    public BlueMooshSwordItem() {
        // SwordItem receives 3 as its int damage argument and -1.0F as its attack speed argument,
        // with default Properties.
        super(new Tier() {
            public int m_6609_() {
                return 250;
            }

            public float m_6624_() {
                return 0.0F;
            }

            public float m_6631_() {
                return 8.0F;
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
        }, 3, -1.0F, new Item.Properties());
    }
}
