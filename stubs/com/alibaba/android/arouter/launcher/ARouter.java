/*
 * Stand-in for ARouter: the served router fills its route table by scanning the app's dex files,
 * which cannot happen here. This one looks the path up among the manifest's activities that carry
 * @Route(path = ...) and starts the match; with no match it logs that no route matched.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private static Context context;

    private ARouter() {
    }

    public static void init(Application application) {
        context = application;
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public Object navigation(Postcard postcard) {
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo activity : activities) {
                Route route = Class.forName(activity.name).getAnnotation(Route.class);
                if (route != null && route.path().equals(postcard.getPath())) {
                    Intent intent = new Intent().setClassName(context, activity.name);
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return null;
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            Log.e(TAG, "Routes could not be read", e);
        }
        Log.w(TAG, "There is no route match the path [" + postcard.getPath() + "]");
        return null;
    }
}
