/*
 * Loads the mod once with ModLoader.load, then checks four things: the registered items and sounds
 * and their order, the contents of the creative tabs, that the horn plays exactly the registered
 * sounds, and that each sound id is a key in sounds.json.
 */
package net.mcreator.leafscopperbackport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.leafscopperbackport.init.LeafscopperbackportModItems;
import net.mcreator.leafscopperbackport.init.LeafscopperbackportModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LeafscopperbackportModTest {
    /**
     * This is the live item registry map from load, kept in insertion order and shared by all
     * tests.
     */
    private static Map<ResourceLocation, Object> items;
    private static Map<ResourceLocation, Object> sounds;

    @BeforeClass
    public static void load() throws Exception {
        // Load must run before the lookups, because until the registry events are posted,
        // REGISTRIES.get returns null for both keys.
        ModLoader.load();
        items = DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS);
        sounds = DeferredRegister.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS);
    }

    /**
     * Resolves each short name as leafscopperbackport:copper_<name>, so "hoe" becomes copper_hoe.
     * A name with no entry becomes null, which then fails the comparison.
     */
    private static List<Object> items(String... names) {
        return List.of(names).stream().map(name -> items.get(new ResourceLocation("leafscopperbackport", "copper_" + name))).toList();
    }

    @Test
    public void itemsAndSoundsAreRegisteredUnderTheirNames() {
        // Compares against all registered values in order, so an extra item or a change in
        // registration order also fails.
        assertEquals(items("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "nugget", "pickaxe", "axe", "sword", "shovel", "hoe", "horn"), List.copyOf(items.values()));
        for (int n = 0; n < 10; n++)
            assertTrue(sounds.containsKey(new ResourceLocation("leafscopperbackport", "harmony" + n + "ch")));
    }

    @Test
    public void modTabHasTheNuggetAsIconAndItsItemsInOrder() throws Exception {
        assertEquals(LeafscopperbackportModItems.COPPER_NUGGET.get(), LeafscopperbackportModTabs.LEAFS_COPPER_BACKPORT.get().icon.get().item());
        // Generator items come first and listener additions after them. The expected order starts
        // with shovel, unlike the registration order.
        assertEquals(items("shovel", "pickaxe", "axe", "hoe", "sword", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "nugget", "horn"),
                ModLoader.tabItems(new ResourceKey<>(LeafscopperbackportModTabs.LEAFS_COPPER_BACKPORT.getId())));
    }

    @Test
    public void gameTabsGetTheirItemsAndOtherTabsNothing() throws Exception {
        // These game tab keys are not in the mod's tab registry, so only
        // BuildCreativeModeTabContentsEvent listeners fill them.
        assertEquals(items("nugget"), ModLoader.tabItems(CreativeModeTabs.f_256968_));
        assertEquals(items("sword", "axe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"), ModLoader.tabItems(CreativeModeTabs.f_256797_));
        assertEquals(items("shovel", "pickaxe", "axe", "hoe"), ModLoader.tabItems(CreativeModeTabs.f_256869_));
        // Fails if a listener adds items without checking the tab key.
        assertEquals(List.of(), ModLoader.tabItems(new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"))));
    }

    @Test
    public void hornPlaysEachOfTheTenHarmoniesAndOnlyThose() {
        Player player = new Player();
        // The chance that one given sound of the ten is missed in all 300 uses is 0.9^300, about
        // 2e-14.
        for (int use = 0; use < 300; use++)
            LeafscopperbackportModItems.COPPER_HORN.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
        assertEquals(300, player.sounds.size());
        // Set equality requires every registered sound to be played and nothing else, so
        // registering more than ten sounds also fails.
        assertEquals(Set.copyOf(sounds.values()), Set.copyOf(player.sounds));
    }

    @Test
    public void everyRegisteredSoundIsAKeyOfSoundsJson() throws Exception {
        // The path is relative, so the working directory must be the project root. The check is a
        // substring match, not a JSON parse.
        String json = Files.readString(Path.of("src/main/resources/assets/leafscopperbackport/sounds.json"));
        for (ResourceLocation id : sounds.keySet())
            assertTrue(id.path(), json.contains("\"" + id.path() + "\":"));
    }
}
