/*
 * Process-wide singleton holding at most one progress dialog. showProgress dismisses any current
 * dialog first, then shows a non-cancelable spinner on a transparent window; dismissProgress
 * closes and forgets it. The instance is built when the class loads, so getInstance never returns
 * null.
 */
package com.elnorix.framework.manager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * 全局加载框
 */
public class ProgressDialogManager {

    private static final ProgressDialogManager instance = new ProgressDialogManager();

    private Dialog mDialog;

    public static ProgressDialogManager getInstance() {
        return instance;
    }

    private ProgressDialogManager() {
    }

    public void showProgress(Context context) {
        // A null context or a finishing activity shows nothing, and any dialog already up stays.
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        dismissProgress();
        mDialog = new Dialog(context);
        mDialog.setContentView(new ProgressBar(context));
        if (mDialog.getWindow() != null) {
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        // Back can't close it; only dismissProgress does.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    public void dismissProgress() {
        if (mDialog != null) {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
            mDialog = null;
        }
    }
}
