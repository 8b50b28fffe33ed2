/*
 * Holds state for the whole process: the application Context, set in onCreate, and a list of live
 * activities that BaseActivity adds to and removes from. Removing by class name also finishes
 * every tracked activity of exactly that class.
 */
package com.elnorix.framework.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用基类：全局 Context 和 Activity 栈
 */
public class BaseApplication extends Application {

    private static Context mContext;
    private static final List<Activity> mActivityList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext returns null until this runs.
        mContext = this;
    }

    public static Context getContext() {
        return mContext;
    }

    public static void addActivity(Activity activity) {
        // Duplicates are ignored, so each activity appears at most once.
        if (!mActivityList.contains(activity)) {
            mActivityList.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        mActivityList.remove(activity);
    }

    /**
     * 关闭并移除指定类名的页面
     */
    public static void removeActivity(String className) {
        // Iterates over a copy so removing from the list inside the loop doesn't throw
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(mActivityList)) {
            // getName gives the full class name, such as a.b.MainActivity. The match is exact, so
            // subclasses are not removed.
            if (activity.getClass().getName().equals(className)) {
                mActivityList.remove(activity);
                activity.finish();
            }
        }
    }
}
