/*
 * Grid adapter that shows each string label and gives the single item whose layout position equals
 * position a different background from the rest.
 */
package com.example.module_hp_mu_yu.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_mu_yu.R;

public class HpMuYuYxAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Selected index; changing it does not rebind anything, so callers must notify the adapter
     * afterwards.
     */
    public int position  = 0;

    public HpMuYuYxAdapter() {
        super(R.layout.item_hp_mu_yu_yx);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {

        helper.setText(R.id.item_child_title, item);

        if(position == helper.getLayoutPosition()){
            helper.setBackgroundRes(R.id.item_child_ll, R.drawable.hp_mu_yu_yuanjiao4_shape);
        }else{
            helper.setBackgroundRes(R.id.item_child_ll, R.drawable.hp_mu_yu_yuanjiao5_shape);
        }
    }
}
