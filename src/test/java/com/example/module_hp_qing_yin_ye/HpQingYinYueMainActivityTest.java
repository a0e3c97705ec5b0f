/*
 * Tests the category list screen under Robolectric. Each row is compared with
 * HpQingYinYeUtils.mMusicList at the same position, which is the order the adapter shows. A tap
 * must start HpMusicPlayActivity with that category's image, title and track range, until function
 * 4 has used up its free uses.
 */
package com.example.module_hp_qing_yin_ye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_qing_yin_ye.activity.HpMusicPlayActivity;
import com.example.module_hp_qing_yin_ye.entity.QingYinYueItem;
import com.example.module_hp_qing_yin_ye.util.HpQingYinYeUtils;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HpQingYinYueMainActivityTest {

    private static View row(HpQingYinYueMainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.qing_yin_yue_rv);
        // Throws if the row at this position has no laid-out holder, so only the first rows (0 to
        // 2) are used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTheThirteenCategoriesInTheShuffledOrder() {
        HpQingYinYueMainActivity activity = Robolectric.setupActivity(HpQingYinYueMainActivity.class);
        RecyclerView list = activity.findViewById(R.id.qing_yin_yue_rv);
        assertEquals(13, list.getAdapter().getItemCount());
        for (int position = 0; position < 3; position++) {
            QingYinYueItem item = HpQingYinYeUtils.mMusicList.get(position);
            View row = row(activity, position);
            assertEquals(item.getTitle(), ((TextView) row.findViewById(R.id.item_chunk_title)).getText().toString());
            // Every checked row reads "2首". This matches the two-track range
            // minPosition,minPosition+1 that is sent to the player.
            assertEquals("2首", ((TextView) row.findViewById(R.id.item_chunk_num)).getText().toString());
            assertEquals(item.getImg(), shadowOf(((android.widget.ImageView) row.findViewById(R.id.item_chunk_img))
                    .getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOpensThePlayerUntilTheFreeUsesRunOut() {
        // Each pass builds a new activity while the MmkvUtils counter carries over. Opens 1 to 3
        // start the player and raise FUNC_USAGE_QUANTITY_4 to 1, 2 and 3. The fourth open starts
        // nothing.
        for (int open = 1; open <= 4; open++) {
            HpQingYinYueMainActivity activity = Robolectric.setupActivity(HpQingYinYueMainActivity.class);
            QingYinYueItem item = HpQingYinYeUtils.mMusicList.get(1);
            row(activity, 1).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (open == 4) {
                assertNull("the fourth open is blocked", next);
                break;
            }
            assertEquals(HpMusicPlayActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(item.getImg(), next.getIntExtra("imgUrl", 0));
            assertEquals(item.getTitle(), next.getStringExtra("title"));
            // The range is sent as two indices joined by a comma. For example, a minPosition of 4
            // gives "4,5".
            assertEquals(item.getMinPosition() + "," + (item.getMinPosition() + 1), next.getStringExtra("indexArr"));
            assertEquals(open, MmkvUtils.get("FUNC_USAGE_QUANTITY_4", 0));
        }
    }
}
