/*
 * A copper-tier shovel with attack damage 1.5, attack speed -3 and default properties.
 */
package net.mcreator.leafscopperbackport.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class CopperShovelItem extends ShovelItem {
    public CopperShovelItem() {
        super(CopperTier.COPPER, 1.5f, -3f, new Item.Properties());
    }
}
