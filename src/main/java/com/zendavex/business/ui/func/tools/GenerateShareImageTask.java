/*
 * Renders an already measured view into a bitmap off the main thread and hands it to a listener,
 * with a progress dialog showing meanwhile. AsyncTask runs onPreExecute and onPostExecute on the
 * main thread and doInBackground on a worker. After either completion or cancellation, doRecycle
 * drops the dialog, listener and activity reference, so the task holds none of them afterwards.
 */
package com.zendavex.business.ui.func.tools;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.view.View;

import java.lang.ref.WeakReference;

public class GenerateShareImageTask extends AsyncTask<Void, Void, Bitmap> {
    /**
     * Weak so that a running task does not keep a finished activity alive.
     */
    private WeakReference<Activity> contextRef;
    private ProgressDialog progressDialog;
    private View contentView;
    private GenerateImageListener listener;

    public String TAG = "GenerateShareImageTask";

    /**
     * 监听生成分享图片的监听对象
     */
    public static interface GenerateImageListener {

        /**
         * 当图片生成时回调该方法
         *
         * @param bitmap 生成的图片
         */
        void onImageGenerated(Bitmap bitmap);
    }

    public GenerateShareImageTask(Activity context, View contentView,
                                  GenerateImageListener listener) {
        this.contextRef = new WeakReference<>(context);
        this.contentView = contentView;
        this.listener = listener;
    }

    @Override
    public void onPreExecute() {
        // The dialog is built only while the activity is still reachable, and it is reused if it
        // already exists.
        if (progressDialog == null && contextRef.get() != null) {
            progressDialog = new ProgressDialog(contextRef.get());
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setMessage("正在生成图片");
        }
        progressDialog.show();
    }

    private Bitmap createImageFromView(View view) {
        // The size comes from the view's current measured dimensions, which must be non-zero or
        // createBitmap throws. At 4 bytes per pixel, a 1080 by 1920 view takes 8,294,400 bytes.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    @Override
    public Bitmap doInBackground(Void... params) {
        return createImageFromView(contentView);
    }

    @Override
    public void onPostExecute(Bitmap bitmap) {
        if (listener != null) {
            listener.onImageGenerated(bitmap);
        }
        doRecycle();
    }

    @Override
    public void onCancelled() {
        doRecycle();
    }

    private void layoutView(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private void dissmissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void doRecycle() {
        dissmissDialog();
        listener = null;
        contextRef.clear();
    }
}
