/*
 * Defines four armor pieces that share one anonymous material. Each nested subclass fixes a slot
 * so the piece can be created with no arguments, for example as Helmet::new.
 */
package net.mcreator.leafscopperbackport.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorItem extends ArmorItem {
    private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
        public int m_266425_(Type type) {
            // Each slot's base is multiplied by 11: helmet 121, chestplate 176, leggings 165,
            // boots 143. The switch has no default branch, so adding a Type constant stops this
            // compiling.
            return switch (type) { case HELMET -> 11; case CHESTPLATE -> 16; case LEGGINGS -> 15; case BOOTS -> 13; } * 11;
        }

        public int m_7366_(Type type) {
            // The values per slot are 2, 4, 3 and 1, so a full set totals 10.
            return switch (type) { case HELMET -> 2; case CHESTPLATE -> 4; case LEGGINGS -> 3; case BOOTS -> 1; };
        }

        public int m_6646_() { return 8; }
        public SoundEvent m_7344_() { return SoundEvents.f_271165_; }
        // This is the same one-item ingredient that CopperTier uses.
        public Ingredient m_6230_() { return Ingredient.m_43929_(Items.f_151052_); }
        public String m_6082_() { return "leafscopperbackport:copper"; }
        public float m_6651_() { return 0f; }
        public float m_6649_() { return 0f; }
    };

    public CopperArmorItem(Type type) {
        // Every piece shares the single MATERIAL, so only the slot differs between them.
        super(MATERIAL, type, new Item.Properties());
    }

    public static class Helmet extends CopperArmorItem {
        public Helmet() { super(Type.HELMET); }
    }

    public static class Chestplate extends CopperArmorItem {
        public Chestplate() { super(Type.CHESTPLATE); }
    }

    public static class Leggings extends CopperArmorItem {
        public Leggings() { super(Type.LEGGINGS); }
    }

    public static class Boots extends CopperArmorItem {
        public Boots() { super(Type.BOOTS); }
    }
}
