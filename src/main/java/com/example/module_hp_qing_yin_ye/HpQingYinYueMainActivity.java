/*
 * Screen that lists music entries in shuffled order and opens a player screen for the tapped
 * entry. initView sets up the status bar, a banner ad, the back button and the list, and onDestroy
 * frees the banner. A click packs the entry's image, a comma-separated range of indexes and its
 * title into a Bundle, and navigates only when the feature check passes.
 */
package com.example.module_hp_qing_yin_ye;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_qing_yin_ye.activity.HpMusicPlayActivity;
import com.example.module_hp_qing_yin_ye.adapter.HpQingYinYueListAdapter;
import com.example.module_hp_qing_yin_ye.databinding.ActivityHpQingYinYueMainBinding;
import com.example.module_hp_qing_yin_ye.entity.QingYinYueItem;
import com.example.module_hp_qing_yin_ye.util.CommonRoute;
import com.example.module_hp_qing_yin_ye.util.HpQingYinYeUtils;
import com.example.module_hp_qing_yin_ye.util.MemberUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Route(path = CommonRoute.HP_QING_YIN_YUE_MAIN_ACTIVITY)
public class HpQingYinYueMainActivity extends BaseMvvmActivity<ActivityHpQingYinYueMainBinding, BaseViewModel> {

    private HpQingYinYueListAdapter hpQingYinYueListAdapter;
    private List<QingYinYueItem> mDataList;
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_qing_yin_yue_main;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, Color.BLACK);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        hpQingYinYueListAdapter = new HpQingYinYueListAdapter();
        binding.qingYinYueRv.setLayoutManager(new LinearLayoutManager(this));
        binding.qingYinYueRv.setAdapter(hpQingYinYueListAdapter);
        hpQingYinYueListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("imgUrl", mDataList.get(position).getImg());
                List<Integer> idxs = new ArrayList<Integer>();
                // Indexes run from getMinPosition inclusive to getMaxPosition exclusive, e.g. 3
                // and 6 give "3,4,5"; equal values give an empty string.
                for (int i = mDataList.get(position).getMinPosition();i < mDataList.get(position).getMaxPosition(); i++){
                    idxs.add(i);
                }
                bundle.putString("indexArr", TextUtils.join(",", idxs));
                bundle.putString("title", mDataList.get(position).getTitle());
                // When this check returns false, the click leads nowhere from here.
                if (MemberUtils.checkFuncEnable(4)) {
                    navigateToWithBundle(HpMusicPlayActivity.class, bundle);
                }
            }
        });
        // The click handler indexes mDataList by adapter position, so it must be set before any
        // click and stay in the adapter's order.
        mDataList = HpQingYinYeUtils.mMusicList;
        // Collections.shuffle reorders the list in place, so HpQingYinYeUtils.mMusicList itself
        // changes order each time this screen is set up.
        Collections.shuffle(mDataList);
        hpQingYinYueListAdapter.setNewData(mDataList);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
