// Stand-in for the mod loader's start: it loads the mod, fills the registries and tabs, and uses items.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load() throws Exception {
        Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
                classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')));
        }
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
                FMLJavaModLoadingContext.LISTENERS.add(type);
        // Each registry key is posted as the event itself, in this fixed order. Forge instead
        // posts a RegisterEvent for each registry.
        for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_))
            post(registry);
    }

    private static void post(Object event) throws Exception {
        for (Object listener : FMLJavaModLoadingContext.LISTENERS)
            for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == listener instanceof Class && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    public static List<ItemLike> tabItems(ResourceKey<CreativeModeTab> key) throws Exception {
        List<ItemLike> items = new ArrayList<>();
        if (DeferredRegister.REGISTRIES.get(Registries.f_279569_).get(key.location()) instanceof CreativeModeTab tab)
            tab.generator.accept(null, items::add);
        post(new BuildCreativeModeTabContentsEvent(key, items));
        return items;
    }

    public static void main(String... args) throws Exception {
        load();
        DeferredRegister.REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
        List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_));
        DeferredRegister.REGISTRIES.get(Registries.f_279569_).keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
        for (ResourceKey<CreativeModeTab> tab : tabs)
            System.out.println("tab " + tab.location() + ": " + tabItems(tab));
        for (String arg : args) {
            Player player = new Player();
            Object item = DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation(arg.replaceAll(":.*", ""), arg.replaceAll(".*:", "")));
            if (item instanceof Item used)
                used.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
            System.out.println("use " + arg + ": " + (item instanceof Item ? player.sounds : "no such item"));
        }
    }
}
