/*
 * On use, plays a randomly chosen mod sound at the player, then returns the base Item's result.
 */
package net.mcreator.leafscopperbackport.item;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import net.mcreator.leafscopperbackport.init.LeafscopperbackportModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperHornItem extends Item {
    public CopperHornItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The entries are copied on every use and indexed 0 to 9. The sound registry therefore
        // needs at least ten entries, or get throws IndexOutOfBoundsException, and only the first
        // ten in registration order can play.
        entity.m_5496_(List.copyOf(LeafscopperbackportModSounds.REGISTRY.getEntries()).get(ThreadLocalRandom.current().nextInt(10)).get(), 1, 1);
        return super.m_7203_(world, entity, hand);
    }
}
