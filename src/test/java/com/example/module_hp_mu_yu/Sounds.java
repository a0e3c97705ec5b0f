/*
 * Counts how often a SoundPool played one raw resource in a Robolectric test. The screen form
 * reads the screen's private hpSoundPlay field by reflection and hands it on. The player form
 * reads that player's private mSoundPool, resolves the raw name to a resource id in the test
 * application, and returns the size of the playback list that Robolectric's SoundPool shadow
 * recorded for that id.
 */
package com.example.module_hp_mu_yu;

import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import com.example.module_hp_mu_yu.utils.HpSoundPlay;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * How often a screen's HpSoundPlay has played the raw sound of the given name.
 */
public final class Sounds {
    private Sounds() {
    }

    public static int played(Object screen, String rawName) throws Exception {
        Field player = screen.getClass().getDeclaredField("hpSoundPlay");
        player.setAccessible(true);
        return played((HpSoundPlay) player.get(screen), rawName);
    }

    public static int played(HpSoundPlay player, String rawName) throws Exception {
        Field pool = HpSoundPlay.class.getDeclaredField("mSoundPool");
        pool.setAccessible(true);
        int resId = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(rawName, "raw", RuntimeEnvironment.getApplication().getPackageName());
        return shadowOf((SoundPool) pool.get(player)).getResourcePlaybacks(resId).size();
    }
}
