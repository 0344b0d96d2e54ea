/*
 * A copper-tier hoe with attack damage -1, attack speed -2 and default properties.
 */
package net.mcreator.leafscopperbackport.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
    public CopperHoeItem() {
        super(CopperTier.COPPER, -1, -2f, new Item.Properties());
    }
}
