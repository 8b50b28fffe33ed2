/*
 * Shows a dialog with a title and a subtitle that asks whether to save. A type of "1" shows OK and
 * cancel and hides tvStation. Any other type shows OK together with tvStation. OK reports
 * onConfirm and cancel reports onQuit, each followed by dismissal. The close icon only dismisses.
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.zendavex.business.R;
import com.zendavex.business.basekt.DataBindingDialog;
import com.zendavex.business.databinding.PopSaveDraftDialogBinding;

public class SaveDraftDialog extends DataBindingDialog<PopSaveDraftDialogBinding> {
    private String mTitle;
    private String mSubtitle;
    private String mType;
    /**
     * Must be set, directly or through setOnConfirmListener, before OK or cancel is tapped,
     * because both handlers call it directly.
     */
    public OnConfirmListener listener;

    public SaveDraftDialog(@NonNull Context context, String title,String subTitle,String type) {
        super(context);
        this.mTitle = title;
        this.mSubtitle = subTitle;

        this.mType = type;
    }

    @Override
    public void init() {
        bind.tvMainTitle.setText(mTitle);
        bind.tvSubtitleTitle.setText(mSubtitle);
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
                // onConfirm runs before the dialog closes.
                listener.onConfirm();
                dismiss();
            }
        });

        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path can only be reached when the type is "1", since otherwise the cancel
                // button is hidden.
                listener.onQuit();
                dismiss();
            }
        });

        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other buttons, the close icon reports nothing to the listener.
                dismiss();
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public int createLayout() {
        return R.layout.pop_save_draft_dialog;
    }

    public interface OnConfirmListener {
        void onConfirm();
        void onQuit();
    }
}
