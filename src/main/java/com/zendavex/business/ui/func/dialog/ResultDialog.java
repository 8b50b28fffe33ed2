/*
 * Shows an icon, a message and one button, using BaseDialog's setup order. initDialog stores all
 * three values together and calls updateUI, which takes effect only after the views are bound;
 * load applies them again after binding.
 */
package com.zendavex.business.ui.func.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendavex.business.R;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.RippleView;

public class ResultDialog extends BaseDialog {


    public Context mContext = null;
    @BindView(R.id.iv_dialog_icon)
    public ImageView ivDialogIcon;
    @BindView(R.id.tv_dialog_message)
    public TextView tvDialogMessage;
    @BindView(R.id.btn_dialog_negative)
    public RippleView btnDialogNegative;
    /**
     * 0 means no icon; updateUI then leaves the image view untouched.
     */
    public int iconRes = 0;
    public String message;

    public View.OnClickListener mClicker;

    public ResultDialog(Context context) {
        super(context, R.style.dialog);
        mContext = context;
    }

    @Override
    public void init() {
        setContentView(R.layout.dialog_popup_result);
    }

    @Override
    public void findViews() {
        ButterKnife.bind(this);
    }


    @Override
    public void load() {
        super.load();
        updateUI();
    }

    public void initDialog(int iconRes, String message, View.OnClickListener clicker) {
        this.iconRes = iconRes;
        this.message = message;
        this.mClicker = clicker;
        updateUI();
    }

    @Override
    public void updateUI() {
        if (iconRes != 0 && ivDialogIcon != null) {
            ivDialogIcon.setImageResource(iconRes);
        }
        // A rejected message or a null clicker leaves the previous text or listener in place
        // rather than clearing it.
        if (!ValidateUtils.isNull(message) && tvDialogMessage != null) {
            tvDialogMessage.setText(message);
        }
        if (mClicker != null && btnDialogNegative != null) {
            btnDialogNegative.setOnClickListener(mClicker);
        }
    }
}
