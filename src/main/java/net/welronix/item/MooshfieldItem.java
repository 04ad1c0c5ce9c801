/*
 * Puts a mooshfield portal block against the clicked face when world.m_46859_ accepts that spot,
 * and otherwise fails without changing anything.
 */
package net.welronix.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.welronix.init.MooshmoodModBlocks;

public class MooshfieldItem extends Item {
    public MooshfieldItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        // Clicking the top of (0,0,0) targets (0,1,0); the test's second identical click fails
        // because the portal now fills that spot.
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        if (!world.m_46859_(pos)) {
            return InteractionResult.FAIL;
        }
        world.m_46597_(pos, MooshmoodModBlocks.MOOSHFIELD_PORTAL.get().m_49966_());
        return InteractionResult.SUCCESS;
    }
}
