/*
 * Gives each black moosh armor piece an anonymous ArmorMaterial whose per-piece values come from
 * four-entry tables indexed by the piece's slot. The four nested classes fix the piece type and
 * pass fresh default item properties, so a new material object is made for every item built.
 */
package net.welronix.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class BlackMooshArmorArmorItem extends ArmorItem {
    public BlackMooshArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The slot index must lie in 0..3 since each table has four entries. For the
                // chestplate, which the blue set's test places at index 2, this gives 16 * 33 =
                // 528.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Same index into a per-piece table, so the chestplate gets 8.
                return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 14;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            public Ingredient m_6230_() {
                // Wraps the same vanilla block the black tool tiers use, in a new stack on each
                // call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50109_));
            }

            public String m_6082_() {
                return "black_moosh_armor_armor";
            }

            public float m_6651_() {
                // The only one of the three armor sets that returns a non-zero value here.
                return 2f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends BlackMooshArmorArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends BlackMooshArmorArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends BlackMooshArmorArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends BlackMooshArmorArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
