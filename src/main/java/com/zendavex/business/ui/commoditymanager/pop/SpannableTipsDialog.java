/*
 * Shows a tip dialog with fixed text, part of which is a tappable span that starts a call through
 * PhotoUtils.callBySelf. Only OK and tvStation are shown and the cancel button is hidden. OK
 * reports onConfirm, and the close icon reports onClose after dismissing. Both calls tolerate a
 * null listener.
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.zendavex.business.R;
import com.zendavex.business.basekt.DataBindingDialog;
import com.zendavex.business.databinding.PopSpannableTipDialogBinding;
import com.zendavex.business.utils.PhotoUtils;

public class SpannableTipsDialog extends DataBindingDialog<PopSpannableTipDialogBinding> {
    private Activity activity;
    public OnConfirmListener listener;

    /**
     * The context builds the dialog. The separate activity is kept only for the call started from
     * the span.
     */
    public SpannableTipsDialog(@NonNull Context context, Activity activity) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void init() {
        bind.tvMainTitle.setText("提示");
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // The message is fixed here, so the span offsets below depend on this exact text.
        contentBuilder.append("对类目值有问题，联系中台负责人王小明 13000000000");
        // 电话号码部分可点击拨号
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PhotoUtils.callBySelf(activity, "13000000000");
            }
        };
        // The click span covers the fixed character range from 18 up to, but not including, 30 of
        // the text above. If the text changes, these offsets must be recalculated, or the span
        // lands on the wrong characters, and setSpan throws if the end passes the text's length.
        contentBuilder.setSpan(clickSpan, 18, 30, 33);
        // The same range is colored so that the tappable part stands out.
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#507BFC")), 18, 30, 33);

        // Without LinkMovementMethod, the TextView would not deliver taps to the ClickableSpan.
        bind.tvSubtitleTitle.setMovementMethod(LinkMovementMethod.getInstance());
        bind.tvSubtitleTitle.setText(contentBuilder);

        bind.tvOk.setVisibility(View.VISIBLE);
        // Because cancel is hidden here, its handler below does not run unless that visibility is
        // changed.
        bind.tvCancel.setVisibility(View.GONE);
        bind.tvStation.setVisibility(View.VISIBLE);


        bind.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onConfirm();
                dismiss();
            }
        });

        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before onClose is reported.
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
        return R.layout.pop_spannable_tip_dialog;
    }

    public interface OnConfirmListener {
        void onConfirm();

        void onClose();
    }
}
