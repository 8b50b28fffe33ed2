// Stand-in for AppUpdate (com.azhon.appupdate), a small stand-in written from the app's calls.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.azhon.appupdate.config.Constant;
import com.azhon.appupdate.listener.OnDownloadListenerAdapter;
import com.azhon.appupdate.util.ApkUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the apk with OkHttp into the app's external cache dir (or its cache dir), reporting to the
 * listener on the main thread; with showNotification a progress notification is shown meanwhile, with
 * jumpInstallPage the finished apk is handed to the package installer (ApkUtil.installApk).
 */
public final class DownloadManager {

    private static final String CHANNEL_ID = "appUpdate";
    private static final int NOTIFY_ID = 1011;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final Context mContext;
    private final Builder mBuilder;

    private DownloadManager(Builder builder) {
        mBuilder = builder;
        mContext = builder.mContext;
    }

    /**
     * Starts at once without checking apkUrl or apkName, unlike AppUpdate, which rejects an empty
     * url or a name not ending in .apk before it downloads.
     */
    public void download() {
        Constant.AUTHORITIES = mContext.getPackageName() + ".fileProvider";
        File dir = mContext.getExternalCacheDir() != null ? mContext.getExternalCacheDir() : mContext.getCacheDir();
        File apk = new File(dir, mBuilder.mApkName);
        post(() -> {
            notifyProgress(0, -1);
            if (mBuilder.mListener != null) {
                mBuilder.mListener.start();
            }
        });
        Request request;
        try {
            request = new Request.Builder().url(mBuilder.mApkUrl).build();
        } catch (IllegalArgumentException e) {
            fail(apk, e);
            return;
        }
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(apk, e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    write(body, apk);
                    post(() -> {
                        cancelNotification();
                        if (mBuilder.mListener != null) {
                            mBuilder.mListener.done(apk);
                        }
                        if (mBuilder.mJumpInstallPage) {
                            ApkUtil.installApk(mContext, Constant.AUTHORITIES, apk);
                        }
                    });
                } catch (IOException e) {
                    fail(apk, e);
                }
            }
        });
    }

    private void write(ResponseBody body, File apk) throws IOException {
        int max = (int) body.contentLength();
        int progress = 0;
        long lastStep = -1;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                progress += n;
                // report each percent (each 64 KiB when the length is unknown)
                long step = max > 0 ? progress * 100L / max : progress >> 16;
                if (step == lastStep) {
                    continue;
                }
                lastStep = step;
                int current = progress;
                post(() -> {
                    notifyProgress(max, current);
                    if (mBuilder.mListener != null) {
                        mBuilder.mListener.downloading(max, current);
                    }
                });
            }
        }
    }

    private void fail(File apk, Exception e) {
        apk.delete();
        post(() -> {
            cancelNotification();
            if (mBuilder.mListener != null) {
                mBuilder.mListener.error(e);
            }
        });
    }

    private void post(Runnable runnable) {
        mMain.post(runnable);
    }

    private void notifyProgress(int max, int progress) {
        if (!mBuilder.mShowNotification) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mContext.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, mBuilder.mApkName, NotificationManager.IMPORTANCE_LOW));
        }
        NotificationManagerCompat.from(mContext).notify(NOTIFY_ID,
                new NotificationCompat.Builder(mContext, CHANNEL_ID)
                        .setSmallIcon(mBuilder.mSmallIcon)
                        .setContentTitle(mBuilder.mApkName)
                        .setOnlyAlertOnce(true)
                        .setOngoing(true)
                        .setProgress(Math.max(max, 0), progress, max <= 0)
                        .build());
    }

    private void cancelNotification() {
        if (mBuilder.mShowNotification) {
            NotificationManagerCompat.from(mContext).cancel(NOTIFY_ID);
        }
    }

    public static final class Builder {
        private final Context mContext;
        private String mApkUrl;
        private String mApkName;
        private int mSmallIcon;
        private boolean mJumpInstallPage;
        private boolean mShowNotification;
        private OnDownloadListenerAdapter mListener;

        public Builder(Activity activity) {
            mContext = activity.getApplicationContext();
        }

        public Builder apkUrl(String apkUrl) {
            mApkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            mApkName = apkName;
            return this;
        }

        public Builder smallIcon(int smallIcon) {
            mSmallIcon = smallIcon;
            return this;
        }

        public Builder jumpInstallPage(boolean jumpInstallPage) {
            mJumpInstallPage = jumpInstallPage;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            mShowNotification = showNotification;
            return this;
        }

        public Builder onDownloadListener(OnDownloadListenerAdapter listener) {
            mListener = listener;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
