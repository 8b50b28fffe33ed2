/*
 * Shows an alert with an optional title, an optional message and up to two buttons, using
 * BaseDialog's setup order. Each setter stores its text or listener in a field and calls updateUI
 * at once. Before onCreate the bound views are still null, so updateUI skips them; load applies
 * the stored values again once ButterKnife has bound the layout. Each part is shown only when its
 * text passes ValidateUtils.isNull, and is otherwise set to GONE.
 */
package com.zendavex.business.ui.func.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendavex.business.R;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.RippleView;

public class CommonAlertDialog extends BaseDialog {
    private static final String TAG = "** " + CommonAlertDialog.class.getSimpleName() + " **";
    public Context mContext = null;

    @BindView(R.id.tv_dialog_title)
    public TextView tvDialogTitle;
    @BindView(R.id.tv_dialog_message)
    public TextView tvDialogMessage;
    @BindView(R.id.ryt_dialog_body)
    public RelativeLayout rytDialogBody;
    @BindView(R.id.btn_dialog_negative)
    public RippleView btnDialogNegative;
    @BindView(R.id.btn_dialog_positive)
    public RippleView btnDialogPositive;
    @BindView(R.id.lyt_dialog_footer)
    public LinearLayout lytDialogFooter;

    private String mTitle = null;
    private String mMessage = null;
    private String mPositiveText = null;
    private String mNegativeText = null;
    /**
     * Gravity applied to the message text; setDialogMessage(msg, gravity) is the only method that
     * changes it from CENTER.
     */
    private int mGravityMsg = Gravity.CENTER;

    /**
     * Click handlers for the two buttons; updateUI attaches one only when the matching button text
     * is set, so a listener given with rejected text is never wired.
     */
    public View.OnClickListener mPositiveListener = null, mNegativeListener = null;

    public CommonAlertDialog(Context context) {
        super(context, R.style.dialog);
        mContext = context;
    }

    @Override
    public void init() {
        setContentView(R.layout.dialog_common_alert);
    }

    @Override
    public void findViews() {
        // Fills the @BindView fields through CommonAlertDialog_ViewBinding, which needs every
        // bound id in the layout set by init.
        ButterKnife.bind(this);
    }

    @Override
    public void setListener() {
        super.setListener();
    }

    @Override
    public void load() {
        updateUI();
    }

    @Override
    public void updateUI() {
        if (tvDialogTitle != null) {
            // Hidden first so that setting a rejected title hides a title shown earlier.
            tvDialogTitle.setVisibility(View.GONE);
            if (!ValidateUtils.isNull(mTitle)) {
                tvDialogTitle.setVisibility(View.VISIBLE);
                tvDialogTitle.setText(mTitle);
            }
        }

        if (tvDialogMessage != null) {
            tvDialogMessage.setVisibility(View.GONE);
            if (!ValidateUtils.isNull(mMessage)) {
                tvDialogMessage.setVisibility(View.VISIBLE);
                tvDialogMessage.setText(mMessage);
                tvDialogMessage.setGravity(mGravityMsg);
            }
        }

        if (lytDialogFooter != null) {
            // The footer starts hidden and becomes visible if either button has text. The buttons
            // themselves are never set back to GONE here, so a button keeps the visibility it
            // already had.
            lytDialogFooter.setVisibility(View.GONE);

            if (btnDialogPositive != null && !ValidateUtils.isNull(mPositiveText)) {
                lytDialogFooter.setVisibility(View.VISIBLE);
                btnDialogPositive.setVisibility(View.VISIBLE);
                btnDialogPositive.setOnClickListener(mPositiveListener);
                // Requires the RippleView's first child to be a Button; any other first child
                // makes this cast throw ClassCastException.
                Button btn1 = (Button) btnDialogPositive.getChildAt(0);
                btn1.setText(mPositiveText);
            }

            if (btnDialogNegative != null && !ValidateUtils.isNull(mNegativeText)) {
                lytDialogFooter.setVisibility(View.VISIBLE);
                btnDialogNegative.setVisibility(View.VISIBLE);
                Button btn2 = (Button) btnDialogNegative.getChildAt(0);
                btn2.setText(mNegativeText);
                btnDialogNegative.setOnClickListener(mNegativeListener);
            }
        }
    }

    public void setDialogTitle(String title) {
        mTitle = title;
        updateUI();
    }

    public void setDialogMessage(String msg) {
        mMessage = msg;
        updateUI();
    }

    public void setDialogMessage(String msg, int gravityMsgFlag) {
        mMessage = msg;
        mGravityMsg = gravityMsgFlag;
        updateUI();
    }

    public void setPositiveButton(String text, View.OnClickListener listener) {
        mPositiveListener = listener;
        mPositiveText = text;
        updateUI();
    }

    public void setNegativeButton(String text, View.OnClickListener listener) {
        mNegativeListener = listener;
        mNegativeText = text;
        updateUI();
    }

    @Override
    public void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
        super.setOnShowListener(listener);
    }
}
