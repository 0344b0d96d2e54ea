// Stand-in for the game's InteractionResultHolder.
package net.minecraft.world;

/**
 * Holds nothing, unlike the game's, which carries a result and a value.
 */
public class InteractionResultHolder<T> {
}
