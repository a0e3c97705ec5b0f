/*
 * Tests HpSoundPlay directly on the Robolectric application. Each key from 1 to 18 must give a
 * positive stream id and play raw sound m<key> exactly once. Key 19 has no sound and fails with a
 * NullPointerException.
 */
package com.example.module_hp_mu_yu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.module_hp_mu_yu.Sounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HpSoundPlayTest {

    @Test
    public void eachKeyPlaysItsOwnSoundThenStopsAndReleases() throws Exception {
        HpSoundPlay player = new HpSoundPlay(RuntimeEnvironment.getApplication());
        for (int key = 1; key <= 18; key++) {
            // The stream id returned here is the one stopSound takes on the next line.
            int stream = player.playSound(key, 0);
            assertTrue(stream > 0);
            assertEquals(1, Sounds.played(player, "m" + key));
            player.stopSound(stream);
        }
        // The fade-out runs its 500 ms on the main looper, then stops the stream.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // Called only after the looper has run the queued fade-outs.
        player.destroySound();
    }

    @Test(expected = NullPointerException.class)
    public void aKeyOutsideOneToEighteenHasNoSound() {
        new HpSoundPlay(RuntimeEnvironment.getApplication()).playSound(19, 0);
    }
}
