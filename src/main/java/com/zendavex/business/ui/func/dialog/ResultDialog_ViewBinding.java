/*
 * Binds ResultDialog's icon, message and button fields to views in its window and clears them on
 * unbind. Each lookup throws if the id is missing or the view has the wrong type. A second unbind
 * throws, because target was already cleared.
 */
package com.zendavex.business.ui.func.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.RippleView;

public class ResultDialog_ViewBinding implements Unbinder {
    private ResultDialog target;

    @UiThread
    public ResultDialog_ViewBinding(ResultDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResultDialog_ViewBinding(ResultDialog target, View source) {
        this.target = target;

        target.ivDialogIcon = Utils.findRequiredViewAsType(source, R.id.iv_dialog_icon, "field 'ivDialogIcon'", ImageView.class);
        target.tvDialogMessage = Utils.findRequiredViewAsType(source, R.id.tv_dialog_message, "field 'tvDialogMessage'", TextView.class);
        target.btnDialogNegative = Utils.findRequiredViewAsType(source, R.id.btn_dialog_negative, "field 'btnDialogNegative'", RippleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ResultDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are null, ResultDialog.updateUI skips every view.
        target.ivDialogIcon = null;
        target.tvDialogMessage = null;
        target.btnDialogNegative = null;
    }
}
