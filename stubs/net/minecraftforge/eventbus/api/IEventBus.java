// Stand-in for the mod loader's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);
}
