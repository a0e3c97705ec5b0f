package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.torvato.lib_base.utils.MmkvUtils;

/**
 * Sets up the settings store and the router before any screen starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        MmkvUtils.mmkv = MMKV.defaultMMKV();
        ARouter.init(this);
    }
}
