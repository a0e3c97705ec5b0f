/*
 * Settings screen that reads saved preferences from MMKV under the keys MuYuTitle, MuYuYx,
 * MuYuModel, MuYuSwitch and MuYuTime. It shows them in the title field, the view model, the seek
 * bar and a five-column grid of fifteen sound options, and writes them back on save. Tapping a
 * grid item moves the highlight and plays that sound through HpSoundPlay. The save button writes
 * only when MemberUtils.checkFuncEnable(2) returns true, then closes the screen. The sound player
 * and the banner ad set up in initView are released in onDestroy.
 */
package com.example.module_hp_mu_yu.activity;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_mu_yu.BR;
import com.example.module_hp_mu_yu.R;
import com.example.module_hp_mu_yu.adapter.HpMuYuYxAdapter;
import com.example.module_hp_mu_yu.databinding.ActivityHpMuYuSettingBinding;
import com.example.module_hp_mu_yu.utils.HpSoundPlay;
import com.example.module_hp_mu_yu.utils.MemberUtils;
import com.example.module_hp_mu_yu.viewModel.MuYuViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.smkj.fw_module_py_break_through.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class HpMuYuSettingActivity extends BaseMvvmActivity<ActivityHpMuYuSettingBinding, MuYuViewModel> {

    /**
     * Its public position field holds the selected sound index that save() persists.
     */
    private HpMuYuYxAdapter hpMuYuYxAdapter;
    private HpSoundPlay hpSoundPlay;
    private List<String> mDataList;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_mu_yu_setting;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {

        AdUtils.getInstance().loadBannerAd(this,binding. bannerContainer);

        // Created here so that item clicks can play sounds through play(); it is destroyed in
        // onDestroy.
        hpSoundPlay = new HpSoundPlay(this);

        //设置顶部工具栏
        BaseUtils.setStatusBar(this, Color.BLACK);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        String title = MmkvUtils.get("MuYuTitle","功德+1");
        int yxPosition = MmkvUtils.get("MuYuYx",0);
        int model = MmkvUtils.get("MuYuModel",1);
        int muYuSwitch = MmkvUtils.get("MuYuSwitch",2);
        String time = MmkvUtils.get("MuYuTime","3.0");
        MmkvUtils.get("MuYuRatio",3);

        binding.muYuTitle.setText(title);

        viewModel.setCurrentType(model);
        viewModel.setCurrentSwitch(muYuSwitch);
        // The time is stored as text, so it is parsed here; a stored value that is not a number
        // makes parseFloat throw NumberFormatException.
        binding.seekBar.setProgress(Float.parseFloat(time));
        binding.seekBar.setUnit("s");

        hpMuYuYxAdapter = new HpMuYuYxAdapter();
        // Set before the data is supplied so the first bind already highlights the saved index.
        hpMuYuYxAdapter.position = yxPosition;
        binding.muYuRv.setLayoutManager(new GridLayoutManager(this,5));
        binding.muYuRv.setAdapter(hpMuYuYxAdapter);

        hpMuYuYxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hpMuYuYxAdapter.position = position;
                // A full refresh is needed so the previously highlighted item is rebound with the
                // unselected background.
                hpMuYuYxAdapter.notifyDataSetChanged();

                play(position);
            }
        });

        mDataList = new ArrayList<>();
        // Builds fifteen labels for i = 1..15, so adapter positions run 0..14.
        for(int i = 1 ; i < 16;i++){
            mDataList.add(BaseUtils.returnValue(i));
        }
        hpMuYuYxAdapter.setNewData(mDataList);

        binding.saveBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(MemberUtils.checkFuncEnable(2)){
                    save();
                }
            }
        });
    }

    private void save(){

        String title = String.valueOf(binding.muYuTitle.getText());
        int musicPosition = hpMuYuYxAdapter.position;
        // Unboxing the LiveData value to int throws if it holds null.
        int model = viewModel.getCurrentType().getValue();
        int muYuSwitch = viewModel.getCurrentSwitch().getValue();
        float time = binding.seekBar.getProgressFloat();

        MmkvUtils.save("MuYuTitle",title);
        MmkvUtils.save("MuYuYx",musicPosition);
        MmkvUtils.save("MuYuModel",model);
        MmkvUtils.save("MuYuSwitch",muYuSwitch);
        // Stored as a string to match the string read in initView, e.g. 2.5f becomes "2.5".
        MmkvUtils.save("MuYuTime","" + time);

        ToastUtils.INSTANCE.showShortToast(this,"保存成功");
        this.finish();
    }

    private void play(int position){
        // The index passed to the player is one higher than the grid position, e.g. position 0
        // plays sound 1.
        hpSoundPlay.playSound(position + 1,0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hpSoundPlay.destroySound();
        AdUtils.getInstance().destroyBannerAd();
    }
}
