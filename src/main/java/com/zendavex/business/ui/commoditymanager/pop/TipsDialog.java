/*
 * Shows a general dialog with a title and a subtitle. A type of "1" shows OK and cancel and hides
 * tvStation. Any other type shows OK together with tvStation. OK reports onConfirm and then
 * dismisses. The close icon dismisses and then reports onClose. Cancel only dismisses. Every
 * callback checks for a null listener, so the dialog works without one.
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.zendavex.business.R;
import com.zendavex.business.basekt.DataBindingDialog;
import com.zendavex.business.databinding.PopTipDialogBinding;

public class TipsDialog extends DataBindingDialog<PopTipDialogBinding> {
    private String mTitle;
    private String mSubtitle;
    private String mType;
    public OnConfirmListener listener;

    public TipsDialog(@NonNull Context context, String title,String subTitle,String type) {
        super(context);
        this.mTitle = title;
        this.mSubtitle = subTitle;

        this.mType = type;
    }

    @Override
    public void init() {
        bind.tvMainTitle.setText(mTitle);
        bind.tvSubtitleTitle.setText(mSubtitle);
        // The type is compared with "1".equals, so a null type takes the single-button layout.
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
                // onConfirm runs before the dialog closes, while the dialog is still showing.
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
            }
        });

        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel sends no callback, so a caller cannot tell it apart from other dismissals
                // made here.
                dismiss();
            }
        });

        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first, and then the listener hears onClose.
                dismiss();
                if (listener != null) {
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
        return R.layout.pop_tip_dialog;
    }

    public interface OnConfirmListener {
        void onConfirm();

        void onClose();
    }
}
