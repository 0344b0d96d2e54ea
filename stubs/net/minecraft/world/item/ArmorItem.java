// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

    /**
     * Material and type are dropped here, unlike the game's ArmorItem.
     */
    public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties); }
}
