/*
 * Shows a tip dialog whose title, subtitle and button texts come from the constructor. When type
 * is "1", it shows both OK and cancel. Any other type shows only OK plus the station view. OK
 * calls onConfirm and then dismisses, close dismisses and then calls onClose, and cancel only
 * dismisses with no callback.
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.zendavex.business.R;
import com.zendavex.business.basekt.DataBindingDialog;
import com.zendavex.business.databinding.PopTipDialogBinding;

public class DeleteTipsDialog extends DataBindingDialog<PopTipDialogBinding> {
    private String mTitle;
    private String mSubtitle;
    private String mType;
    private String mSureStr;
    private String mCancelStr;

    /**
     * Optional; it can be set directly or through setOnConfirmListener, and each callback is
     * skipped while it is null.
     */
    public OnConfirmListener listener;

    public DeleteTipsDialog(@NonNull Context context, String title, String subtitle,String type,String sureStr,String cancelStr) {
        super(context);
        mTitle = title;
        mSubtitle = subtitle;
        mType = type;
        mSureStr = sureStr;
        mCancelStr = cancelStr;
    }

    @Override
    public void init() {
        bind.tvMainTitle.setText(mTitle);
        bind.tvSubtitleTitle.setText(mSubtitle);
        bind.tvOk.setText(mSureStr);
        bind.tvCancel.setText(mCancelStr);

        // Calling equals on the literal means a null type does not throw and takes the
        // single-button branch.
        if("1".equals(mType)){
            bind.tvStation.setVisibility(View.GONE);

            bind.tvOk.setVisibility(View.VISIBLE);
            bind.tvCancel.setVisibility(View.VISIBLE);
        }else{
            bind.tvOk.setVisibility(View.VISIBLE);
            bind.tvCancel.setVisibility(View.GONE);

            bind.tvStation.setVisibility(View.VISIBLE);
        }

        bind.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm runs before dismiss, so the callback sees the dialog still open.
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
            }
        });

        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close dismisses first and then notifies, the reverse of the OK order.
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
