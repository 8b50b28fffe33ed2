/*
 * Shows a dialog with a title and a note field, and passes the note's text to the listener when OK
 * is tapped. A type of "1" shows OK and cancel and hides tvStation. Any other type shows OK
 * together with tvStation. init fills the title, sets the buttons' visibility, and wires the
 * clicks through the bind field inherited from DataBindingDialog.
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.zendavex.business.R;
import com.zendavex.business.basekt.DataBindingDialog;
import com.zendavex.business.databinding.PopRejectionTipDialogBinding;

public class RejectionTipsDialog extends DataBindingDialog<PopRejectionTipDialogBinding> {
    private String mTitle;
    private String mType;
    /**
     * The listener can be set directly or through setOnConfirmListener. Every call site checks for
     * null, so the dialog also works without one.
     */
    public OnConfirmListener listener;

    public RejectionTipsDialog(@NonNull Context context, String title,String type) {
        super(context);
        this.mTitle = title;

        this.mType = type;
    }

    @Override
    public void init() {
        bind.tvMainTitle.setText(mTitle);

        if ("1".equals(mType)) {
            bind.tvStation.setVisibility(View.GONE);
            bind.tvOk.setVisibility(View.VISIBLE);
            bind.tvCancel.setVisibility(View.VISIBLE);
        } else {
            bind.tvOk.setVisibility(View.VISIBLE);
            bind.tvCancel.setVisibility(View.GONE);
            bind.tvStation.setVisibility(View.VISIBLE);
        }


        bind.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The note is read at the moment of the click and may be an empty string.
                    listener.onConfirm(bind.edtNote.getText().toString());
                }
                dismiss();
            }
        });

        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog. Only the close icon reports onClose.
                dismiss();
            }
        });

        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before onClose runs.
                dismiss();
                if(listener != null){
                    listener.onClose();
                }
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public int createLayout() {
        return R.layout.pop_rejection_tip_dialog;
    }

    public interface OnConfirmListener {
        void onConfirm(String text);
        void onClose();
    }
}
