/*
 * Declares all eleven items of the mod in one deferred item register under the leafscopperbackport
 * namespace. Each entry's supplier builds its item class only when Forge runs registration. The
 * RegistryObject handles are what other code, such as the creative tab setup, reads through get()
 * once registration is done.
 */
package net.mcreator.leafscopperbackport.init;

import net.mcreator.leafscopperbackport.item.CopperArmorItem;
import net.mcreator.leafscopperbackport.item.CopperAxeItem;
import net.mcreator.leafscopperbackport.item.CopperHoeItem;
import net.mcreator.leafscopperbackport.item.CopperHornItem;
import net.mcreator.leafscopperbackport.item.CopperNuggetItem;
import net.mcreator.leafscopperbackport.item.CopperPickaxeItem;
import net.mcreator.leafscopperbackport.item.CopperShovelItem;
import net.mcreator.leafscopperbackport.item.CopperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafscopperbackportModItems {
    /**
     * None of the entries below is created unless REGISTRY is attached to the mod event bus. The
     * namespace string is joined with each path below, so copper_horn becomes
     * leafscopperbackport:copper_horn.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leafscopperbackport");
    /**
     * The lambda delays building the item until registration, so calling COPPER_ARMOR_HELMET.get()
     * before then fails instead of returning an item. Each path has to be unique within this
     * register.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
    public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
    public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
    public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
    public static final RegistryObject<Item> COPPER_HORN = LeafscopperbackportModItems.REGISTRY.register("copper_horn", () -> new CopperHornItem());
}
