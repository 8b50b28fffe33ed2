/*
 * Static helpers that send work either to the manager's general 20-thread pool or to the Android
 * main thread.
 */
package com.elnorix.framework.util.threadUtil;

import android.os.Handler;
import android.os.Looper;

/**
 * <p>Title: ThreadUtils </p>
 * <p>Description: 线程池工具类</p>
 */
public class ThreadUtils {

    private static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 异步执行线程
     */
    public static void runOnBackThread(Runnable runnable) {
        ThreadPoolManager.getInstance().createThreadProxy().execute(runnable);
    }

    /**
     * 移除线程
     */
    public static void removeThread(Runnable runnable) {
        // Drops a task only if it is still queued in the general pool; tasks given to the short
        // pool are not reached here.
        ThreadPoolManager.getInstance().createThreadProxy().cancel(runnable);
    }
    /**
     * 通过Handler投递到其所在线程执行
     */
    public static void runOnUiThread(Runnable runnable) {
        handler.post(runnable);
    }
}
