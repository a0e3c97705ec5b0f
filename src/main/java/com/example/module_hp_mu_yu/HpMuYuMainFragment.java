/*
 * Shows the wooden-fish screen. Each tap on the main area plays the chosen sound, floats the saved
 * title up while fading it out, and may vibrate; model 2 repeats the same sound and animation from
 * a CountDownTimer. onResume reloads the title, sound index, model, vibration switch and interval
 * from MMKV, so values saved while the screen was away take effect on return. Taps and the
 * settings button leave model 2 and cancel the timer first, and both check the usage quota in
 * MemberUtils. Route choices posted to the view model's current type open other modules through
 * ARouter.
 */
package com.example.module_hp_mu_yu;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_mu_yu.activity.HpMuYuSettingActivity;
import com.example.module_hp_mu_yu.databinding.FragmentHpMuYuMainBinding;
import com.example.module_hp_mu_yu.utils.CommonRoute;
import com.example.module_hp_mu_yu.utils.HpSoundPlay;
import com.example.module_hp_mu_yu.utils.MemberUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * 模块首页
 */
public class HpMuYuMainFragment extends BaseMvvmFragment<FragmentHpMuYuMainBinding, BaseViewModel> {
    // 数据
    private String title;
    /**
     * yxPosition is read from "MuYuYx" (default 0) and played as yxPosition + 1. In model 2 the
     * timer plays on its own; taps and the timer's end set 1. muYuSwitch 1 turns vibration on.
     */
    private int yxPosition, model, muYuSwitch;
    /**
     * Seconds between automatic ticks, parsed from the "MuYuTime" string. Example: "1.5" gives a
     * 1500 ms interval.
     */
    private float time;
    /**
     * True until the first initData of this instance, which forces model 1 so a saved auto mode
     * does not restart on opening.
     */
    private boolean isNew = true;

    // 自动工具
    private CountDownTimer counter;
    private Handler handler;
    private Vibrator vibrator;
    // 语音播放
    private HpSoundPlay hpSoundPlay;
    // 定时器
    private Boolean timerState = false;
    /**
     * Static, so it is shared by every instance of this fragment; 0 or less means no counted tap
     * yet.
     */
    private static long lastClickTime;
    // 定时时长（秒）
    private int countdownTime, timerNum = 0;


    // 界面文件
    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_mu_yu_main;
    }

    // 数据绑定变量
    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // 语音播放
        hpSoundPlay = new HpSoundPlay(mContext);

        //跳转到设置
        binding.settingBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving auto mode is saved at once, so the next onResume does not start the
                // timer again.
                if (model == 2) {
                    model = 1;
                    MmkvUtils.save("MuYuModel", model);
                    if (counter != null) {
                        counter.cancel();
                    }
                }
                // usePlus is false, so this only checks the quota and never uses it up.
                if (MemberUtils.checkFuncEnable(2, false)) {
                    navigateTo(HpMuYuSettingActivity.class);
                }
            }
        });

        // 点击：播放音效并显示标题动画
        binding.muYuMainCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (model == 2) {
                    model = 1;
                    MmkvUtils.save("MuYuModel", model);
                    if (counter != null) {
                        counter.cancel();
                    }
                }
                // The first check only looks at the quota; a use is spent only when 30 seconds
                // have passed. The sound and animation below run whatever these checks return.
                if (MemberUtils.checkFuncEnable(1, false)) {
                    // 距上次计数超过 30 秒时计一次使用次数
                    if (isCountIntervalPassed()) {
                        MemberUtils.checkFuncEnable(1);
                    }
                }
                Log.e("TAG", "onClick: " + yxPosition +"1");
                // The stored index counts from 0 and the player is called with it plus 1; for
                // example, a saved 0 plays sound 1.
                hpSoundPlay.playSound(yxPosition + 1, 0);
                startAnimate();
            }
        });
        binding.muYuMainCl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // 缩放逻辑 按下时缩小 松开时回到默认
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        binding.imageView.setScaleX(0.95f);
                        binding.imageView.setScaleY(0.95f);
                        break;
                    case MotionEvent.ACTION_UP:
                        binding.imageView.setScaleX(1f);
                        binding.imageView.setScaleY(1f);
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the click listener still fires
                // after the scale change.
                return false;
            }
        });

        //跳转到不同模块
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer current) {
                // 0 is no selection. Values without a case are ignored. A handled choice is set
                // back to 0, so a recreated screen does not open it again.
                if (current == 0) return;
                switch (current) {
                    case 1:
                        ARouter.getInstance().build(CommonRoute.COMMON_SETTING_ACTIVITY).navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build(CommonRoute.HP_DA_ZUO_MAIN_ACTIVITY).navigation();
                        break;
                    case 4:
                        ARouter.getInstance().build(CommonRoute.HP_QING_YIN_YUE_MAIN_ACTIVITY).navigation();
                        break;
                }
                viewModel.setCurrentType(0);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // 数据初始化
        initData();
    }

    private void initData() {
        // Only the first resume resets the model. Later resumes keep whatever was saved, including
        // model 2 set while the screen was away.
        if (isNew) {
            MmkvUtils.save("MuYuModel", 1);
            isNew = false;
        }
        title = MmkvUtils.get("MuYuTitle", "功德+1");
        yxPosition = MmkvUtils.get("MuYuYx", 0);
        model = MmkvUtils.get("MuYuModel", 1);
        // The default of 2 keeps vibration off until 1 is saved.
        muYuSwitch = MmkvUtils.get("MuYuSwitch", 2);
        // A stored value that is not a number makes parseFloat throw NumberFormatException here.
        time = Float.parseFloat(MmkvUtils.get("MuYuTime", "1.0"));
        binding.muYuMainTitle.setText(title);
        // startTimer cancels any running counter, so repeated resumes in model 2 never leave two
        // timers ticking.
        if (model == 2) {
            startTimer();
        }
    }

    // 标题行，动画
    private void startAnimate() {
        binding.muYuMainTitle.setVisibility(View.VISIBLE);

        //透明度变化
        AnimationSet animationSet = new AnimationSet(true);
        // The title fades from fully visible to invisible while it moves up by 80% of its own
        // height, both over 1000 ms.
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(1000);
        //位移变化
        Animation translateAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation.RELATIVE_TO_SELF, 0.0f, TranslateAnimation.RELATIVE_TO_SELF, -0.8f);
        translateAnimation.setDuration(1000);
        // 插值器设置
        animationSet.setInterpolator(new LinearInterpolator());
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.setDuration(1000);
        // 设置动画监听
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                binding.muYuMainTitle.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the title at the end keeps it off screen between taps.
                binding.muYuMainTitle.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // 播放动画
        binding.muYuMainTitle.startAnimation(animationSet);
        // 振动
        if (muYuSwitch == 1) {
            vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
            // The pattern waits 100 ms and then vibrates for 100 ms; -1 plays it once without
            // repeating.
            vibrator.vibrate(new long[]{100, 100,}, -1);
        }
    }

    // 开启定时
    private void startTimer() {
        // 12 × 60 × 60 = 43200 seconds, so auto mode stops after twelve hours at most.
        countdownTime = 12 * 60 * 60;
        if (counter != null) {
            counter.cancel();
        }
        // The total is 43,200,000 ms, and the tick period is time × 1000; for example, time 2.0
        // gives one strike every 2000 ms.
        counter = new CountDownTimer(countdownTime * 1000L, (long) (time * 1000)) {
            @Override
            public void onTick(long millisUntilFinished) {
                hpSoundPlay.playSound(yxPosition + 1, 0);
                startAnimate();
            }

            @Override
            public void onFinish() {
                // Only the saved model changes; the screen stays idle until the next tap or
                // resume.
                model = 1;
                MmkvUtils.save("MuYuModel", model);
            }
        }.start();
    }


    // 距上次计数超过 30 秒时返回 true
    private static boolean isCountIntervalPassed() {
        // The first call only records the current time and returns false, so it never counts a
        // use.
        long time = System.currentTimeMillis();
        if (lastClickTime <= 0) {
            lastClickTime = time;
        }
        long timeD = time - lastClickTime;
        // Example: a first tap at 0 s, then one at 20 s (false, and the time is not reset), then
        // one at 31 s (true, and 31 s becomes the new start).
        if (0 < timeD && timeD > 30 * 1000) {
            lastClickTime = time;
            return true;
        }
        return false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticks, so no sound or animation starts after the fragment is destroyed, and
        // releases the sound player.
        if (counter != null) {
            counter.cancel();
        }
        hpSoundPlay.destroySound();
        if (vibrator != null) {
            vibrator.cancel();
        }
        //释放广告内存
        AdUtils.getInstance().destroyBannerAd();
    }
}
