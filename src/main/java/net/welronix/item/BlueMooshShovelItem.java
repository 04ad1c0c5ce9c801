/*
 * Makes the blue moosh shovel from an anonymous Tier identical to the blue pickaxe's tier.
 */
package net.welronix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlueMooshShovelItem extends ShovelItem {
    public BlueMooshShovelItem() {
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
