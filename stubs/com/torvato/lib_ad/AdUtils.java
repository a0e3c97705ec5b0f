/*
 * Stand-in for the ad library (an ad service is not rebuilt here): loads and shows no ad.
 */
package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
