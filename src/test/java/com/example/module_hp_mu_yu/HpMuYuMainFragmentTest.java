/*
 * Robolectric tests that launch HpMuYuMainActivity from the launcher intent and check the
 * wooden-fish fragment's behaviour. They go through its views, the MmkvUtils settings, and shadows
 * of the vibrator, started activities, main looper and log. Settings are saved before start, or
 * before a pause and resume, so the fragment sees them. The fragment's static lastClickTime is
 * reset by reflection before each test. Sounds.played counts the plays of a named sound.
 */
package com.example.module_hp_mu_yu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.module_hp_mu_yu.activity.HpMuYuSettingActivity;
import com.example.module_hp_qing_yin_ye.HpQingYinYueMainActivity;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HpMuYuMainFragmentTest {
    /**
     * Kept so tests can pause, resume or recreate the activity.
     */
    private ActivityController<HpMuYuMainActivity> controller;
    private HpMuYuMainFragment fragment;

    @Before
    public void clearTapSpacing() throws Exception {
        // The field is static, so without this reset a value from an earlier test would carry
        // over. The tap-count test expects a tap made from 0 to count no use.
        setLastClickTime(0);
    }

    /**
     * Checks that the launcher resolves to HpMuYuMainActivity, then runs it to resumed through
     * setup. The fragment must have been added under the tag "HpMuYuMainFragment".
     */
    private void start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HpMuYuMainActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(HpMuYuMainActivity.class, launch).setup();
        fragment = (HpMuYuMainFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("HpMuYuMainFragment");
    }

    private View view(int id) {
        return fragment.requireView().findViewById(id);
    }

    private View navigation(int type) {
        ViewGroup root = (ViewGroup) fragment.requireView();
        // Type 1 is the first child of the root's last child, so this relies on the navigation bar
        // being the root's last child.
        return ((ViewGroup) root.getChildAt(root.getChildCount() - 1)).getChildAt(type - 1);
    }

    private static void setLastClickTime(long time) throws Exception {
        Field last = HpMuYuMainFragment.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Passing null as the target works only because the field is static.
        last.setLong(null, time);
    }

    private static int used(int function) {
        return MmkvUtils.get("FUNC_USAGE_QUANTITY_" + function, 0);
    }

    /**
     * The settings are saved after start, so the pause and resume are what let the fragment pick
     * them up again.
     */
    private void startInAutoMode(String seconds) {
        start();
        MmkvUtils.save("MuYuModel", 2);
        MmkvUtils.save("MuYuTime", seconds);
        controller.pause().resume();
    }

    @Test
    public void launcherShowsTheFishScreen() {
        start();
        assertTrue(fragment.isResumed());
        assertTrue(view(R.id.mu_yu_main_cl).isShown());
        assertTrue(view(R.id.imageView).isShown());
    }

    @Test
    public void tapPlaysTheChosenSoundFloatsTheTitleAndVibrates() throws Exception {
        // The test expects saved sound 4 to play "m5"; elsewhere, with no setting, "m1" plays.
        MmkvUtils.save("MuYuYx", 4);
        MmkvUtils.save("MuYuTitle", "善哉");
        MmkvUtils.save("MuYuSwitch", 1);
        start();
        view(R.id.mu_yu_main_cl).performClick();

        assertEquals(1, Sounds.played(fragment, "m5"));
        TextView title = (TextView) view(R.id.mu_yu_main_title);
        assertEquals("善哉", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertTrue(title.getAnimation() != null);
        Vibrator vibrator = (Vibrator) fragment.requireContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrating with the switch on gives the pattern {100, 100}.
        assertArrayEquals(new long[]{100, 100}, shadowOf(vibrator).getPattern());
    }

    @Test
    public void tapDoesNotVibrateWithTheSwitchOff() {
        start();
        view(R.id.mu_yu_main_cl).performClick();
        Vibrator vibrator = (Vibrator) fragment.requireContext().getSystemService(Context.VIBRATOR_SERVICE);
        assertNull(shadowOf(vibrator).getPattern());
    }

    /**
     * Trace: the first tap sets the baseline and counts nothing. A tap 31 s after the last one
     * counts 1, and an immediate tap after it adds nothing. A tap 29 s after adds nothing. All
     * four taps play "m1".
     */
    @Test
    public void tapCountsAUseOnlyWhenMoreThanThirtySecondsPassed() throws Exception {
        start();
        View fish = view(R.id.mu_yu_main_cl);
        fish.performClick();
        assertEquals("the first tap only sets the baseline", 0, used(1));

        setLastClickTime(System.currentTimeMillis() - 31_000);
        fish.performClick();
        assertEquals(1, used(1));
        fish.performClick();
        assertEquals(1, used(1));

        setLastClickTime(System.currentTimeMillis() - 29_000);
        fish.performClick();
        assertEquals(1, used(1));
        assertEquals(4, Sounds.played(fragment, "m1"));
    }

    @Test
    public void pressScalesTheFishWhileHeld() {
        start();
        View fish = view(R.id.mu_yu_main_cl);
        View image = view(R.id.imageView);
        long now = SystemClock.uptimeMillis();
        fish.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Pressing shrinks the image to 0.95, and releasing restores it to 1.
        assertEquals(0.95f, image.getScaleX(), 0.001f);
        assertEquals(0.95f, image.getScaleY(), 0.001f);
        fish.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(1f, image.getScaleX(), 0.001f);
        assertEquals(1f, image.getScaleY(), 0.001f);
    }

    @Test
    public void autoModeRepeatsEveryIntervalUntilATap() throws Exception {
        // The interval is saved as a string of seconds. Idling 5 s gives ticks at 0, 2 and 4 s.
        startInAutoMode("2.0");
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("ticks at 0, 2 and 4 s", 3, Sounds.played(fragment, "m1"));

        // A tap sets MuYuModel to 1 and plays once, and the next 10 s add no ticks.
        view(R.id.mu_yu_main_cl).performClick();
        assertEquals(1, MmkvUtils.get("MuYuModel", 0));
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("the tap plays once and the ticks stop", 4, Sounds.played(fragment, "m1"));
    }

    @Test
    public void autoModeEndsAfterTwelveHours() throws Exception {
        // Hourly ticks over 12 h and 1 s give only 12 plays and MuYuModel 1, so auto mode ends at
        // or before the tick due at the 12-hour mark.
        startInAutoMode("3600");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofHours(12).plusSeconds(1));
        assertEquals(1, MmkvUtils.get("MuYuModel", 0));
        assertEquals(12, Sounds.played(fragment, "m1"));
    }

    @Test
    public void settingsButtonLeavesAutoModeAndOpensSettingsWithoutCountingAUse() throws Exception {
        startInAutoMode("1.0");
        view(R.id.setting_bt).performClick();

        // The settings screen is started, no use is counted for function 2, auto mode is left, and
        // the play count stays the same over the next 5 s.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(HpMuYuSettingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, used(2));
        assertEquals(1, MmkvUtils.get("MuYuModel", 0));
        int played = Sounds.played(fragment, "m1");
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(played, Sounds.played(fragment, "m1"));
    }

    @Test
    public void navigationTypeFourOpensTheLightMusicList() {
        start();
        navigation(4).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HpQingYinYueMainActivity.class.getName(), next.getComponent().getClassName());

        // After recreation the fish screen must start nothing on its own.
        controller.recreate();
        assertNull("a recreated fish screen opens nothing by itself",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void navigationTypesWithoutAScreenHereStartNothing() {
        start();
        // Cleared so that only this test's router log lines are counted.
        ShadowLog.clear();
        for (int type = 1; type <= 3; type++) {
            navigation(type).performClick();
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        int noRoute = 0;
        // Types 1 and 2 each log one of the two route paths and type 3 logs nothing, so exactly 2
        // matching lines are expected.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ARouter")) {
            if (item.msg.contains("/setting/route/ModuleSettingMainActivity")
                    || item.msg.contains("/hpDaZuo/route/HpDaZuoMainActivity")) {
                noRoute++;
            }
        }
        assertEquals("types 1 and 2 ask the router, type 3 has no case", 2, noRoute);
    }
}
