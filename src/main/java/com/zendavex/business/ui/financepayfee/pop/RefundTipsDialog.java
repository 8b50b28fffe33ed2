/*
 * Shows a data-bound tip dialog whose title and subtitle come from the constructor and whose
 * buttons depend on a type string. The constructor stores the three values, and init reads them to
 * fill the texts, choose which buttons are visible and wire the clicks. The confirm and close
 * actions report to an optional OnConfirmListener. The cancel action only dismisses.
 */
package com.zendavex.business.ui.financepayfee.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.zendavex.business.R;
import com.zendavex.business.basekt.DataBindingDialog;
import com.zendavex.business.databinding.PopRefundTipDialogBinding;

public class RefundTipsDialog extends DataBindingDialog<PopRefundTipDialogBinding> {

    private String mTitle;
    private String mSubtitle, mType;
    public OnConfirmListener listener;

    public RefundTipsDialog(@NonNull Context context, String title, String subtitle, String type) {
        super(context);
        mTitle = title;
        mSubtitle = subtitle;
        mType = type;
    }

    @Override
    public int createLayout() {
        return R.layout.pop_refund_tip_dialog;
    }

    @Override
    public void init() {
        bind.tvMainTitle.setText(mTitle);
        bind.tvSubtitleTitle.setText(mSubtitle);
        // "1".equals is null-safe. Type "1" shows an OK/Cancel pair without the station text. Null
        // or any other value shows OK with the station text and no Cancel.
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
            public void onClick(View view) {
                // The listener may be unset, so it is checked first. Here the listener is told
                // before the dismiss, the reverse of the close button's order.
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
            }
        });
        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel notifies no listener, so a caller learns of it only from the dialog
                // closing.
                dismiss();
            }
        });
        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon dismisses first and then reports onClose.
                dismiss();
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
    }

    /**
     * 确认弹窗确认按钮事件处理接口
     */
    public interface OnConfirmListener {
        void onConfirm();

        void onClose();
    }

    /**
     * 设置确认弹窗确认按钮事件处理接口
     *
     * @param listener 事件处理接口
     */
    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

}
