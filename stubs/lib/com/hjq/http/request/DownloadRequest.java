// Stand-in for EasyHttp (com.hjq.http), a small stand-in written from the app's calls.
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.config.IRequestServer;
import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.model.HttpMethod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads url into file with OkHttp on OkHttp's own thread; the listener hears onStart, onProgress,
 * onComplete or onError, then onEnd, on the main thread. A url without a scheme is resolved against the
 * server's host (EasyConfig). The call is cancelled, and nothing more is reported, once the owner is destroyed.
 */
public final class DownloadRequest {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final LifecycleOwner mOwner;
    private final OkHttpClient mClient;
    private final IRequestServer mServer;
    private HttpMethod mMethod = HttpMethod.GET;
    private File mFile;
    private String mUrl;
    private OnDownloadListener mListener;

    public DownloadRequest(LifecycleOwner owner, OkHttpClient client, IRequestServer server) {
        mOwner = owner;
        mClient = client;
        mServer = server;
    }

    public DownloadRequest method(HttpMethod method) {
        mMethod = method;
        return this;
    }

    public DownloadRequest file(File file) {
        mFile = file;
        return this;
    }

    public DownloadRequest url(String url) {
        mUrl = url;
        return this;
    }

    public DownloadRequest listener(OnDownloadListener listener) {
        mListener = listener;
        return this;
    }

    public void start() {
        dispatch(() -> mListener.onStart(mFile));
        HttpUrl url = resolve();
        if (url == null) {
            fail(new IllegalArgumentException("Bad download url: " + mUrl));
            return;
        }
        Call call = mClient.newCall(new Request.Builder().url(url).method(mMethod.name(), null).build());
        LifecycleEventObserver cancelOnDestroy = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                call.cancel();
            }
        };
        mOwner.getLifecycle().addObserver(cancelOnDestroy);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    write(body);
                    dispatch(() -> {
                        mListener.onComplete(mFile);
                        mListener.onEnd(mFile);
                    });
                } catch (IOException e) {
                    fail(e);
                }
            }
        });
    }

    private HttpUrl resolve() {
        if (mUrl == null) {
            return null;
        }
        HttpUrl url = HttpUrl.parse(mUrl);
        if (url == null && mServer != null) {
            HttpUrl host = HttpUrl.parse(mServer.getHost());
            url = host == null ? null : host.resolve(mUrl);
        }
        return url;
    }

    private void write(ResponseBody body) throws IOException {
        File parent = mFile.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        long total = body.contentLength();
        long done = 0;
        int lastPercent = -1;
        byte[] buffer = new byte[8192];
        // This stub always downloads the whole file and writes over it from the start. The
        // library's request can also take an md5 and skip the download when an existing file
        // already matches it.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(mFile)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                if (total > 0) {
                    int percent = (int) (done * 100 / total);
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        dispatch(() -> mListener.onProgress(mFile, percent));
                    }
                }
            }
        }
    }

    private void fail(Exception e) {
        if (mFile != null) {
            mFile.delete();
        }
        dispatch(() -> {
            mListener.onError(mFile, e);
            mListener.onEnd(mFile);
        });
    }

    private void dispatch(Runnable callback) {
        MAIN.post(() -> {
            if (mListener != null && mOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                callback.run();
            }
        });
    }
}
