/*
 * Fills each row of item_hp_qing_yin_yue_list with one QingYinYueItem's image, title and track
 * count.
 */
package com.example.module_hp_qing_yin_ye.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_qing_yin_ye.R;
import com.example.module_hp_qing_yin_ye.entity.QingYinYueItem;

/**
 * One row a category: its image, its title and how many tracks it has.
 */
public class HpQingYinYueListAdapter extends BaseQuickAdapter<QingYinYueItem, BaseViewHolder> {

    public HpQingYinYueListAdapter() {
        super(R.layout.item_hp_qing_yin_yue_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, QingYinYueItem item) {
        // getImg is used as a drawable resource id.
        helper.setImageResource(R.id.item_chunk_img, item.getImg());
        helper.setText(R.id.item_chunk_title, item.getTitle());
        // The range is [min, max), so the count is max minus min: min 4 and max 6 give "2首".
        helper.setText(R.id.item_chunk_num, (item.getMaxPosition() - item.getMinPosition()) + "首");
    }
}
