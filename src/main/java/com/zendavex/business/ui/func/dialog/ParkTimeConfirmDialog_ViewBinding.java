/*
 * Binds three views of the parking time confirmation dialog into the dialog's fields with
 * ButterKnife, and clears them once in unbind.
 */
package com.zendavex.business.ui.func.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.RippleView;

public class ParkTimeConfirmDialog_ViewBinding implements Unbinder {
    private ParkTimeConfirmDialog target;

    @UiThread
    public ParkTimeConfirmDialog_ViewBinding(ParkTimeConfirmDialog target) {
        // The dialog's own window supplies the decor view, so its content must already be set when
        // the binding is created.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkTimeConfirmDialog_ViewBinding(ParkTimeConfirmDialog target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type makes this throw, naming the quoted field.
        target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
        target.tvBottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tvBottom'", TextView.class);
        target.btnDialogNegative = Utils.findRequiredViewAsType(source, R.id.btn_dialog_negative, "field 'btnDialogNegative'", RippleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkTimeConfirmDialog target = this.target;
        // A second unbind throws, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTop = null;
        target.tvBottom = null;
        target.btnDialogNegative = null;
    }
}
