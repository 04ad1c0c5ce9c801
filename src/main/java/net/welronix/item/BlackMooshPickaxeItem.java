/*
 * Makes the black moosh pickaxe from its own anonymous Tier, whose values match the black shovel
 * and sword exactly. Only the two numbers passed after the tier differ between the three.
 */
package net.welronix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlackMooshPickaxeItem extends PickaxeItem {
    public BlackMooshPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                // The test reads 1000 here through the pickaxe's tier, and checks that the
                // Ingredient below accepts Blocks.f_50109_ but not Blocks.f_50501_.
                return 1000;
            }

            public float m_6624_() {
                return 6.0F;
            }

            public float m_6631_() {
                return 14.0F;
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
        }, 1, -3.0F, new Item.Properties());
    }
}
