// Stand-in for the mod loader's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    public static final List<Object> LISTENERS = new ArrayList<>();
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    public static FMLJavaModLoadingContext get() { return CONTEXT; }

    /**
     * Only appends to LISTENERS, unlike Forge's event bus.
     */
    public IEventBus getModEventBus() { return LISTENERS::add; }
}
