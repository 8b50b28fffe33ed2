/*
 * Connects ParkSendResultDialog's public view fields to views in its layout and later clears them.
 * Views are looked up under the given source view, or under the window's decor view when none is
 * given. unbind nulls the fields and may run only once.
 */
package com.zendavex.business.ui.func.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.RippleView;

public class ParkSendResultDialog_ViewBinding implements Unbinder {
    private ParkSendResultDialog target;

    @UiThread
    public ParkSendResultDialog_ViewBinding(ParkSendResultDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkSendResultDialog_ViewBinding(ParkSendResultDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view has the wrong class;
        // the quoted string names the field in that error.
        target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
        // tv_integral is required too, so binding fails on any layout without it.
        target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
        target.tvDialogMessage = Utils.findRequiredViewAsType(source, R.id.tv_dialog_message, "field 'tvDialogMessage'", TextView.class);
        target.rytDialogBody = Utils.findRequiredViewAsType(source, R.id.ryt_dialog_body, "field 'rytDialogBody'", RelativeLayout.class);
        target.btnDialogNegative = Utils.findRequiredViewAsType(source, R.id.btn_dialog_negative, "field 'btnDialogNegative'", RippleView.class);
        target.btnDialogPositive = Utils.findRequiredViewAsType(source, R.id.btn_dialog_positive, "field 'btnDialogPositive'", RippleView.class);
        target.lytDialogFooter = Utils.findRequiredViewAsType(source, R.id.lyt_dialog_footer, "field 'lytDialogFooter'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkSendResultDialog target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are null, the dialog's updateUI skips every view because of its null checks.
        target.tvDialogTitle = null;
        target.tvIntegral = null;
        target.tvDialogMessage = null;
        target.rytDialogBody = null;
        target.btnDialogNegative = null;
        target.btnDialogPositive = null;
        target.lytDialogFooter = null;
    }
}
