/*
 * The loader creates this class for the mod id leafscopperbackport. Its constructor only hands the
 * sound, item and tab deferred registries to the mod event bus, so their entries are created once
 * the loader fires its registry events.
 */
package net.mcreator.leafscopperbackport;

import net.mcreator.leafscopperbackport.init.LeafscopperbackportModItems;
import net.mcreator.leafscopperbackport.init.LeafscopperbackportModSounds;
import net.mcreator.leafscopperbackport.init.LeafscopperbackportModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leafscopperbackport")
public class LeafscopperbackportMod {
    public LeafscopperbackportMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        LeafscopperbackportModSounds.REGISTRY.register(bus);
        LeafscopperbackportModItems.REGISTRY.register(bus);
        LeafscopperbackportModTabs.REGISTRY.register(bus);
    }
}
