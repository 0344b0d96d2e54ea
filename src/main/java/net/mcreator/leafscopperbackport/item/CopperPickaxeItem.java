/*
 * A copper-tier pickaxe with attack damage 1, attack speed -2.8 and default properties.
 */
package net.mcreator.leafscopperbackport.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
        super(CopperTier.COPPER, 1, -2.8f, new Item.Properties());
    }
}
