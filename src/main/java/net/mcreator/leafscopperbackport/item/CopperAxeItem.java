/*
 * A copper-tier axe with attack damage 7, attack speed -3.2 and default properties.
 */
package net.mcreator.leafscopperbackport.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        super(CopperTier.COPPER, 7f, -3.2f, new Item.Properties());
    }
}
