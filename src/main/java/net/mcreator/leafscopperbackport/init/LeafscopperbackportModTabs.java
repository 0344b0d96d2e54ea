/*
 * Registers one mod creative tab that holds all eleven mod items. A mod-bus listener also adds
 * chosen items to three vanilla tabs as each tab's contents are built. Both paths read items from
 * LeafscopperbackportModItems through get() inside callbacks, so the lookups run only after the
 * items have been registered.
 */
package net.mcreator.leafscopperbackport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeafscopperbackportModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leafscopperbackport");
    /**
     * The icon and the contents are passed as lambdas, so the nugget and the other items are
     * looked up only when the tab needs them, not when this field is initialised.
     */
    public static final RegistryObject<CreativeModeTab> LEAFS_COPPER_BACKPORT = REGISTRY.register("leafs_copper_backport",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leafscopperbackport.leafs_copper_backport")).m_257737_(() -> new ItemStack(LeafscopperbackportModItems.COPPER_NUGGET.get())).m_257501_((parameters, tabData) -> {
                // Items are added one call at a time in the order written here: tools first, then
                // armour, the nugget and the horn.
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_SHOVEL.get());
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_PICKAXE.get());
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_AXE.get());
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_HOE.get());
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_SWORD.get());
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_ARMOR_HELMET.get());
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_ARMOR_LEGGINGS.get());
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_ARMOR_BOOTS.get());
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_NUGGET.get());
                tabData.m_246326_(LeafscopperbackportModItems.COPPER_HORN.get());
            }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires for each tab being built, and its key is compared by reference against
        // three vanilla tab keys. Any other tab, including this mod's own, matches no branch and
        // gets nothing here.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_NUGGET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_SWORD.get());
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_AXE.get());
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_ARMOR_HELMET.get());
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_SHOVEL.get());
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_PICKAXE.get());
            // The copper axe is also added in the earlier branch, so it appears in two vanilla
            // tabs.
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_AXE.get());
            tabData.m_246326_(LeafscopperbackportModItems.COPPER_HOE.get());
        }
    }
}
