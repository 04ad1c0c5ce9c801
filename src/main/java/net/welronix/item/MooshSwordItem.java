/*
 * Makes the moosh sword from an anonymous Tier with the same values as the other moosh tools.
 */
package net.welronix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.welronix.init.MooshmoodModItems;

public class MooshSwordItem extends SwordItem {
    public MooshSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 250;
            }

            public float m_6624_() {
                return 4.0F;
            }

            public float m_6631_() {
                return 2.0F;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MooshmoodModItems.MOOSH_INGOT.get()));
            }
        }, 3, -3.0F, new Item.Properties());
    }
}
