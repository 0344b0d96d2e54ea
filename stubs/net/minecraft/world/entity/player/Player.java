// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class Player {
    /**
     * Absent from the game's Player.
     */
    public final List<SoundEvent> sounds = new ArrayList<>();

    public void m_5496_(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
}
