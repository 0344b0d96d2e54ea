package net.mcreator.leafscopperbackport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's sound events; nothing here is registered until REGISTRY is attached to the mod
 * event bus, and reading any entry with get() before registration has run fails.
 */
public class LeafscopperbackportModSounds {
	/**
	 * The namespace must equal the mod id, because every ResourceLocation below repeats it;
	 * changing one without the others splits the sounds across two namespaces.
	 * Every name here must match a key in the namespace's sounds.json, or the event registers but
	 * plays nothing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"leafscopperbackport");
	/**
	 * Each registry name must match the path of its ResourceLocation and the key used for the
	 * sound in the mod's sounds.json, or the event resolves to no audio.
	 * The registry name and the location passed to the factory are kept equal so the event's id
	 * and its registry entry agree; change both together.
	 */
	public static final RegistryObject<SoundEvent> HARMONY0CH = REGISTRY.register("harmony0ch",
			() -> SoundEvent.m_262824_(new ResourceLocation("leafscopperbackport", "harmony0ch")));
	public static final RegistryObject<SoundEvent> HARMONY1CH = REGISTRY.register("harmony1ch",
			() -> SoundEvent.m_262824_(new ResourceLocation("leafscopperbackport", "harmony1ch")));
	public static final RegistryObject<SoundEvent> HARMONY2CH = REGISTRY.register("harmony2ch",
			() -> SoundEvent.m_262824_(new ResourceLocation("leafscopperbackport", "harmony2ch")));
	public static final RegistryObject<SoundEvent> HARMONY3CH = REGISTRY.register("harmony3ch",
			() -> SoundEvent.m_262824_(new ResourceLocation("leafscopperbackport", "harmony3ch")));
	public static final RegistryObject<SoundEvent> HARMONY4CH = REGISTRY.register("harmony4ch",
			() -> SoundEvent.m_262824_(new ResourceLocation("leafscopperbackport", "harmony4ch")));
	public static final RegistryObject<SoundEvent> HARMONY5CH = REGISTRY.register("harmony5ch",
			() -> SoundEvent.m_262824_(new ResourceLocation("leafscopperbackport", "harmony5ch")));
	public static final RegistryObject<SoundEvent> HARMONY6CH = REGISTRY.register("harmony6ch",
			() -> SoundEvent.m_262824_(new ResourceLocation("leafscopperbackport", "harmony6ch")));
	public static final RegistryObject<SoundEvent> HARMONY7CH = REGISTRY.register("harmony7ch",
			() -> SoundEvent.m_262824_(new ResourceLocation("leafscopperbackport", "harmony7ch")));
	public static final RegistryObject<SoundEvent> HARMONY8CH = REGISTRY.register("harmony8ch",
			() -> SoundEvent.m_262824_(new ResourceLocation("leafscopperbackport", "harmony8ch")));
	/**
	 * Ten numbered entries, 0 through 9; code that picks one by index must stay within that range.
	 */
	public static final RegistryObject<SoundEvent> HARMONY9CH = REGISTRY.register("harmony9ch",
			() -> SoundEvent.m_262824_(new ResourceLocation("leafscopperbackport", "harmony9ch")));
}
