/*
 * Drives the setting activity under Robolectric. Some tests first seed MmkvUtils, then build the
 * screen with start(). Views are reached by id, or by walking up from the seek bar when they have
 * no id. Results are read back from MmkvUtils, from drawable resource ids, from the toast shadow,
 * from Sounds and from isFinishing. A chosen sound or mode tab is told apart by its background:
 * hp_mu_yu_yuanjiao4_shape for the chosen one and hp_mu_yu_yuanjiao5_shape for the others.
 */
package com.example.module_hp_mu_yu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_mu_yu.R;
import com.example.module_hp_mu_yu.Sounds;
import com.torvato.lib_base.utils.MmkvUtils;
import com.zhouyou.view.seekbar.SignSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HpMuYuSettingActivityTest {
    private HpMuYuSettingActivity activity;

    /**
     * Runs the whole setup lifecycle. Values saved to MmkvUtils before this call are the ones the
     * screen shows, so seeding has to come first.
     */
    private void start() {
        activity = Robolectric.buildActivity(HpMuYuSettingActivity.class).setup().get();
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    /** The manual (1) or auto (2) mode tab, or the interval row (3). */
    private View modeView(int slot) {
        // The walk starts at the seek bar, whose parent is the interval row. The tabs live in the
        // sibling just before that row, and slot 1 or 2 picks that sibling's first or second
        // child.
        View seekBar = view(R.id.seek_bar);
        ViewGroup row = (ViewGroup) seekBar.getParent();
        if (slot == 3) {
            return row;
        }
        ViewGroup content = (ViewGroup) row.getParent();
        return ((ViewGroup) content.getChildAt(content.indexOfChild(row) - 1)).getChildAt(slot - 1);
    }

    private View sound(int position) {
        RecyclerView list = view(R.id.mu_yu_rv);
        // findViewHolderForAdapterPosition gives null for a position that has no laid-out holder,
        // and then this line throws. The tests only use positions 0 to 5.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int backgroundOf(View view) {
        // Robolectric records which resource a drawable was created from, so backgrounds are
        // compared by drawable resource id.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private View soundBackground(int position) {
        return sound(position).findViewById(R.id.item_child_ll);
    }

    @Test
    public void showsTheSavedValues() {
        MmkvUtils.save("MuYuTitle", "南无");
        // Sound index 2 and mode 2 (auto) are stored as ints. The interval is stored as the string
        // "4.5", which the seek bar shows as 4.5f.
        MmkvUtils.save("MuYuYx", 2);
        MmkvUtils.save("MuYuModel", 2);
        MmkvUtils.save("MuYuTime", "4.5");
        start();

        assertEquals("南无", ((EditText) view(R.id.mu_yu_title)).getText().toString());
        assertEquals(4.5f, ((SignSeekBar) view(R.id.seek_bar)).getProgressFloat(), 0.001f);
        assertEquals(15, ((RecyclerView) view(R.id.mu_yu_rv)).getAdapter().getItemCount());
        assertEquals(R.drawable.hp_mu_yu_yuanjiao4_shape, backgroundOf(soundBackground(2)));
        assertEquals(R.drawable.hp_mu_yu_yuanjiao5_shape, backgroundOf(soundBackground(0)));
        assertEquals(R.drawable.hp_mu_yu_yuanjiao4_shape, backgroundOf(modeView(2)));
        assertEquals(View.VISIBLE, modeView(3).getVisibility());
    }

    @Test
    public void tappingASoundPreviewsAndHighlightsIt() throws Exception {
        start();
        sound(3).performClick();
        // Runs whatever the click posted to the main looper before the checks.
        ShadowLooper.idleMainLooper();

        // List position 3 plays raw sound m4, so a sound's number is its position plus one.
        assertEquals(1, Sounds.played(activity, "m4"));
        assertEquals(R.drawable.hp_mu_yu_yuanjiao4_shape, backgroundOf(soundBackground(3)));
        assertEquals(R.drawable.hp_mu_yu_yuanjiao5_shape, backgroundOf(soundBackground(0)));
    }

    @Test
    public void modeTabsSwitchAndShowTheIntervalOnlyInAutoMode() {
        start();
        // With nothing saved, the screen opens in manual mode with the interval row GONE.
        assertEquals(View.GONE, modeView(3).getVisibility());
        assertEquals(R.drawable.hp_mu_yu_yuanjiao4_shape, backgroundOf(modeView(1)));

        modeView(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, modeView(3).getVisibility());
        assertEquals(R.drawable.hp_mu_yu_yuanjiao4_shape, backgroundOf(modeView(2)));
        assertEquals(R.drawable.hp_mu_yu_yuanjiao5_shape, backgroundOf(modeView(1)));

        modeView(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, modeView(3).getVisibility());
    }

    @Test
    public void toolbarBackCloses() {
        start();
        ViewGroup toolbar = view(R.id.return_tb);
        // The toolbar's back button has no id here, so every ImageButton child of the toolbar is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveStoresTheChoicesCountsAUseAndCloses() {
        start();
        ((EditText) view(R.id.mu_yu_title)).setText("阿弥陀佛");
        sound(5).performClick();
        modeView(2).performClick();
        ((SignSeekBar) view(R.id.seek_bar)).setProgress(2.5f);
        view(R.id.save_bt).performClick();

        // Position 5 is saved as MuYuYx 5. Mode 2 is saved under both MuYuModel and MuYuSwitch.
        // The seek bar's 2.5 is saved as the string "2.5". Function 2's use counter goes from 0 to
        // 1.
        assertEquals("阿弥陀佛", MmkvUtils.get("MuYuTitle", ""));
        assertEquals(5, MmkvUtils.get("MuYuYx", 0));
        assertEquals(2, MmkvUtils.get("MuYuModel", 0));
        assertEquals(2, MmkvUtils.get("MuYuSwitch", 0));
        assertEquals("2.5", MmkvUtils.get("MuYuTime", ""));
        assertEquals(1, MmkvUtils.get("FUNC_USAGE_QUANTITY_2", 0));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveBeyondTheFreeUsesIsBlockedAndSavesNothing() {
        // MmkvUtils keeps its values across the starts within this test. Saves 1 to 3 raise the
        // counter to 3 and close the screen. The fourth save is refused, the screen stays open,
        // and the stored title is still "第3次".
        for (int save = 1; save <= 4; save++) {
            start();
            ((EditText) view(R.id.mu_yu_title)).setText("第" + save + "次");
            view(R.id.save_bt).performClick();
            assertEquals(save <= 3, activity.isFinishing());
        }
        assertEquals("第3次", MmkvUtils.get("MuYuTitle", ""));
        assertEquals(3, MmkvUtils.get("FUNC_USAGE_QUANTITY_2", 0));
    }
}
