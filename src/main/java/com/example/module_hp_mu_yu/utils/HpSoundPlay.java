/*
 * Preloads numbered sound clips into a SoundPool, plays them by number and fades playing streams
 * out. The constructor loads everything at once; playSound returns a stream ID that stopSound
 * later takes, and destroySound releases the pool.
 */
package com.example.module_hp_mu_yu.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.CountDownTimer;

import java.util.HashMap;

public class HpSoundPlay {
    private Context mContext;
    private static int streamID;
    private HashMap<Integer, Integer> mSoundMap;
    private SoundPool mSoundPool;

    public HpSoundPlay(Context context) {

        this.mContext = context;
        init();
    }

    private void init() {
        mSoundMap = new HashMap<Integer, Integer>();
        mSoundPool = new SoundPool(100, AudioManager.STREAM_MUSIC, 100);
        // Loads raw resources named m1 to m18 under keys 1 to 18, so playSound accepts only those
        // numbers.
        for (int i = 1 ;i<19;i++){
            String name = "m"+i;
            int resId = mContext.getResources().getIdentifier(name, "raw", mContext.getPackageName());
            loadSound(i,resId);
        }
    }

    /*
     * 创建加载音频的函数
     */
    private void loadSound(int id, int resId) {
        int sound = mSoundPool.load(mContext, resId, 1);
        mSoundMap.put(id, sound);
    }

    /*
     * 创建播放音频的函数
     */
    public int playSound(int sound, int loop) {
        Integer soundId = mSoundMap.get(sound);
        // Plays at full volume on both channels at normal rate; loop is passed through, where -1
        // repeats forever and 0 plays once.
        return mSoundPool.play(soundId, 1, 1, 1, loop, 1f);
    }

    /*
     * 添加停止声音的方法
     */
    public void stopSound(final int streamID) {

        final int[] countdownTime = {500};
        // Fades over 500 ms in 100 ms ticks, each lowering the volume by 0.1: the first tick takes
        // 500 to 400 and sets 0.4, and onFinish stops the stream.
        new CountDownTimer(countdownTime[0], 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownTime[0] -= 100;
                float through = (float) (countdownTime[0] * 0.001);
                mSoundPool.setVolume(streamID, through, through);
            }

            @Override
            public void onFinish() {
                mSoundPool.stop(streamID);
            }
        }.start();
    }

    /*
     * 释放资源
     */
    public void destroySound() {
        if (mSoundPool != null) {
            mSoundPool.release();
        }
    }
}
