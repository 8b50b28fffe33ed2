/*
 * Shows two lines of text and a single button, using BaseDialog's setup order. setTopMessage,
 * setBottomMessage and setNegativeButton store their values and call updateUI, which only has an
 * effect once findViews has bound the views; load reapplies them after binding. Unlike the other
 * dialogs here, nothing is hidden: missing text is written as an empty string and the button's
 * visibility is never changed.
 */
package com.zendavex.business.ui.func.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendavex.business.R;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.RippleView;

public class ParkTimeConfirmDialog extends BaseDialog {
    public Context mContext = null;
    @BindView(R.id.tv_top)
    public TextView tvTop;
    @BindView(R.id.tv_bottom)
    public TextView tvBottom;
    @BindView(R.id.btn_dialog_negative)
    public RippleView btnDialogNegative;
    private String top;
    private String bottom;
    private String mNegativeText = null;

    public View.OnClickListener mNegativeListener = null;


    public ParkTimeConfirmDialog(Context context) {
        super(context, R.style.dialog);
        mContext = context;
    }

    @Override
    public void init() {
        setContentView(R.layout.dialog_park_time_deduction);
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

    @Override
    public void updateUI() {
        super.updateUI();
        if (tvTop != null) {
            if (!ValidateUtils.isNull(top)) {
                tvTop.setText(top);
            } else {
                // Clears any text shown earlier, so passing null or rejected text empties the
                // line.
                tvTop.setText("");
            }
        }
        if (tvBottom != null) {
            if (!ValidateUtils.isNull(bottom)) {
                tvBottom.setText(bottom);
            } else {
                tvBottom.setText("");
            }
        }

        if (btnDialogNegative != null) {
            if (!ValidateUtils.isNull(mNegativeText)) {
                // Requires the RippleView's first child to be a Button, or this cast throws
                // ClassCastException.
                Button btn2 = (Button) btnDialogNegative.getChildAt(0);
                btn2.setText(mNegativeText);
            } else {
                Button btn2 = (Button) btnDialogNegative.getChildAt(0);
                btn2.setText("");
            }
            // Applied on every update, so a null mNegativeListener is passed through as given.
            btnDialogNegative.setOnClickListener(mNegativeListener);
        }

    }

    public void setTopMessage(String topMessage) {
        top = topMessage;
        updateUI();
    }

    public void setBottomMessage(String bottomMessage) {
        bottom = bottomMessage;
        updateUI();
    }

    public void setNegativeButton(String text, View.OnClickListener listener) {
        mNegativeListener = listener;
        mNegativeText = text;
        updateUI();
    }
}
