/*
 * Builds two static lists when the class loads: track titles, and category items that each own
 * TRACKS_PER_CATEGORY consecutive track indices. A track index selects its title in mMusicTitles
 * and its asset path through musicFile, and HpMusicPlayActivity uses both. Both lists are public
 * and mutable.
 */
package com.example.module_hp_qing_yin_ye.util;

import com.example.module_hp_qing_yin_ye.R;
import com.example.module_hp_qing_yin_ye.entity.QingYinYueItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The module's music: its tracks, and the categories that each take a [min, max) range of them.
 */
public class HpQingYinYeUtils {

    private static final String[] CATEGORY_TITLES = {
            "雨声", "海浪", "溪流", "森林", "鸟鸣", "风铃", "篝火",
            "古筝", "钢琴", "禅音", "夜曲", "冥想", "睡眠"};

    /**
     * Read at the same index as CATEGORY_TITLES, so it needs at least as many entries or class
     * loading throws.
     */
    private static final int[] CATEGORY_IMAGES = {
            R.mipmap.module_hp_qing_yin_ye_bg1, R.mipmap.module_hp_qing_yin_ye_bg2,
            R.mipmap.module_hp_qing_yin_ye_bg3, R.mipmap.module_hp_qing_yin_ye_bg4,
            R.mipmap.module_hp_qing_yin_ye_bg5, R.mipmap.module_hp_qing_yin_ye_bg6,
            R.mipmap.module_hp_qing_yin_ye_bg7, R.mipmap.module_hp_qing_yin_ye_bg8,
            R.mipmap.module_hp_qing_yin_ye_bg9, R.mipmap.module_hp_qing_yin_ye_bg10,
            R.mipmap.module_hp_qing_yin_ye_bg11, R.mipmap.module_hp_qing_yin_ye_bg12,
            R.mipmap.module_hp_qing_yin_ye_bg13};

    private static final int TRACKS_PER_CATEGORY = 2;

    /**
     * Track i: its title, and its audio file under assets, qing_yin_yue/(i + 1).wav.
     */
    public static final List<String> mMusicTitles = new ArrayList<>();

    public static final List<QingYinYueItem> mMusicList = new ArrayList<>();

    static {
        // Trace: category 0 takes min 0, adds "雨声 1" and "雨声 2", and gets max 2. Category 1 gets
        // [2, 4). The 13 categories make 26 titles, and the last category gets [24, 26).
        for (int i = 0; i < CATEGORY_TITLES.length; i++) {
            int min = mMusicTitles.size();
            for (int n = 1; n <= TRACKS_PER_CATEGORY; n++) {
                mMusicTitles.add(CATEGORY_TITLES[i] + " " + n);
            }
            mMusicList.add(new QingYinYueItem(CATEGORY_TITLES[i], CATEGORY_IMAGES[i], min, mMusicTitles.size()));
        }
    }

    /**
     * Asset files are numbered from 1: index 0 maps to "qing_yin_yue/1.wav".
     */
    public static String musicFile(int index) {
        return "qing_yin_yue/" + (index + 1) + ".wav";
    }
}
