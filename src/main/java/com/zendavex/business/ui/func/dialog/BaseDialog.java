/*
 * Fixes a four-step setup order for dialogs: when the dialog is created, onCreate runs init,
 * findViews, setListener, then load, and subclasses must supply the first two.
 */
package com.zendavex.business.ui.func.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // init must set the content view before findViews binds views from it.
        init();
        findViews();
        setListener();
        load();
    }

    public abstract void init();

    public abstract void findViews();

    public void setListener() {
    }

    public void load() {
    }

    public void updateUI() {
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
