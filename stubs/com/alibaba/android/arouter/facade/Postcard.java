/*
 * Stand-in for ARouter's Postcard: a path on its way to the router.
 */
package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {
    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Object navigation() {
        return ARouter.getInstance().navigation(this);
    }
}
