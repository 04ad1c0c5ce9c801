/*
 * Item with no behaviour of its own, built from m_41487_(64) and Rarity.COMMON properties.
 */
package net.welronix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MooshIngotItem extends Item {
    public MooshIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
