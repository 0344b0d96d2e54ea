/*
 * A single-constant enum that gives every copper tool the same fixed values (190, 5, 1, 1, 13) and
 * the one-item ingredient the armor material also uses.
 */
package net.mcreator.leafscopperbackport.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum CopperTier implements Tier {
    COPPER;

    public int m_6609_() { return 190; }
    public float m_6624_() { return 5f; }
    public float m_6631_() { return 1f; }
    public int m_6604_() { return 1; }
    public int m_6601_() { return 13; }
    public Ingredient m_6282_() { return Ingredient.m_43929_(Items.f_151052_); }
}
