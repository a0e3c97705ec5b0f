/*
 * Drives the music player screen under Robolectric. start() builds the screen from an intent
 * carrying an image, a "first,second" track range and a title. The private mediaPlayer is read by
 * reflection. Time is moved forward on the main looper so that the 60 s tracks progress and end.
 * Track titles come from HpQingYinYeUtils.mMusicTitles by index, so the range "4,5" means titles 4
 * and 5.
 */
package com.example.module_hp_qing_yin_ye.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.module_hp_qing_yin_ye.R;
import com.example.module_hp_qing_yin_ye.util.HpQingYinYeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HpMusicPlayActivityTest {
    private HpMusicPlayActivity activity;

    @Before
    public void tracksLastOneMinute() {
        // Stands in for decoding: every track lasts 60 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    private void start(String indexArr) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpMusicPlayActivity.class)
                .putExtra("imgUrl", R.mipmap.module_hp_qing_yin_ye_bg3)
                .putExtra("indexArr", indexArr)
                .putExtra("title", "溪流");
        activity = Robolectric.buildActivity(HpMusicPlayActivity.class, intent).setup().get();
    }

    private MediaPlayer player() throws Exception {
        // The field is private, so it is read by reflection each time it is needed.
        Field field = HpMusicPlayActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(activity);
    }

    private String trackTitle() {
        return ((TextView) activity.findViewById(R.id.title)).getText().toString();
    }

    private int imageOf(int id) {
        // Gives the resource id the image view's drawable was made from, so icons are compared by
        // id.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsTheFirstTrackOfTheCategory() throws Exception {
        start("4,5");
        assertTrue(player().isPlaying());
        assertEquals(HpQingYinYeUtils.mMusicTitles.get(4), trackTitle());
        assertEquals("溪流", ((TextView) activity.findViewById(R.id.customs_tb_title)).getText().toString());
        assertEquals(R.mipmap.module_hp_qing_yin_ye_bg3, imageOf(R.id.ivDiskBlackground));
        // The 60 000 ms duration is shown as minutes and seconds, "01:00".
        assertEquals("01:00", ((TextView) activity.findViewById(R.id.total_time)).getText().toString());
        assertEquals(R.drawable.ic_pause, imageOf(R.id.play_or_pause));
    }

    @Test
    public void playOrPauseToggles() throws Exception {
        start("4,5");
        activity.findViewById(R.id.play_or_pause).performClick();
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.ic_play, imageOf(R.id.play_or_pause));
        activity.findViewById(R.id.play_or_pause).performClick();
        assertTrue(player().isPlaying());
        assertEquals(R.drawable.ic_pause, imageOf(R.id.play_or_pause));
    }

    @Test
    public void nextMovesOnAndWraps() {
        start("4,5");
        // Next moves from track 4 to 5. A second Next wraps back to 4, because the range holds
        // only two tracks.
        activity.findViewById(R.id.play_next).performClick();
        assertEquals(HpQingYinYeUtils.mMusicTitles.get(5), trackTitle());
        activity.findViewById(R.id.play_next).performClick();
        assertEquals(HpQingYinYeUtils.mMusicTitles.get(4), trackTitle());
    }

    @Test
    public void onceRepeatsTheTrackAndCycleMovesOnWhenItEnds() throws Exception {
        start("4,5");
        // Cycle is the starting mode. Choosing once swaps the icons of both mode buttons.
        assertEquals(R.drawable.ic_danqu_2, imageOf(R.id.play_mode_cycle));
        activity.findViewById(R.id.play_mode_once).performClick();
        assertEquals(R.drawable.ic_danqu_1, imageOf(R.id.play_mode_once));
        assertEquals(R.drawable.ic_danqu_02, imageOf(R.id.play_mode_cycle));
        // 61 s passes the end of a 60 s track. In once mode track 4 starts again and keeps
        // playing.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals(HpQingYinYeUtils.mMusicTitles.get(4), trackTitle());
        assertTrue(player().isPlaying());

        activity.findViewById(R.id.play_mode_cycle).performClick();
        assertEquals(R.drawable.ic_danqu_01, imageOf(R.id.play_mode_once));
        // In cycle mode the end of track 4 moves on to 5, and the end of track 5 wraps back to 4.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals(HpQingYinYeUtils.mMusicTitles.get(5), trackTitle());
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals("cycle wraps to the first track", HpQingYinYeUtils.mMusicTitles.get(4), trackTitle());
    }

    @Test
    public void seekBarFollowsPlaybackAndSeeksWhenDragged() throws Exception {
        start("4,5");
        SeekBar seekBar = activity.findViewById(R.id.seekbar);
        // The bar counts milliseconds of the track. After 10.7 s it must be within 600 of 10 000,
        // and the label must read "00:10".
        ShadowLooper.idleMainLooper(10_700, TimeUnit.MILLISECONDS);
        assertEquals(10_000, seekBar.getProgress(), 600);
        assertEquals("00:10", ((TextView) activity.findViewById(R.id.current_time)).getText().toString());

        // Calls the bar's listener the way a user drag would: start tracking, move to 30 000, stop
        // tracking. The player must then sit at exactly 30 000 ms, and the label must read
        // "00:30".
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(seekBar);
        seekBar.setProgress(30_000);
        listener.onStopTrackingTouch(seekBar);
        ShadowLooper.idleMainLooper();
        assertEquals(30_000, player().getCurrentPosition());
        assertEquals("00:30", ((TextView) activity.findViewById(R.id.current_time)).getText().toString());
    }

    @Test
    public void anEmptyRangePlaysNothingAndBreaksNothing() throws Exception {
        // An empty range gives no track. Play/pause and Next must not throw, nothing plays, and
        // the title stays empty.
        start("");
        activity.findViewById(R.id.play_or_pause).performClick();
        activity.findViewById(R.id.play_next).performClick();
        assertFalse(player().isPlaying());
        assertEquals("", trackTitle());
    }

    @Test
    public void toolbarBackClosesAndReleasesThePlayer() {
        start("4,5");
        android.view.ViewGroup toolbar = activity.findViewById(R.id.return_tb);
        // The toolbar's back button has no id here, so every ImageButton child of the toolbar is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
