/*
 * A copper-tier sword with attack damage 3, attack speed -2.4 and default properties.
 */
package net.mcreator.leafscopperbackport.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CopperSwordItem extends SwordItem {
    public CopperSwordItem() {
        super(CopperTier.COPPER, 3, -2.4f, new Item.Properties());
    }
}
