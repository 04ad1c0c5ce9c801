/*
 * Passes the MOOSH_FLUID RegistryObject itself, as a supplier, to BucketItem, so the fluid is
 * resolved later rather than in this constructor.
 */
package net.welronix.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.welronix.init.MooshmoodModFluids;

public class MooshFluidItem extends BucketItem {
    public MooshFluidItem() {
        super(MooshmoodModFluids.MOOSH_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
