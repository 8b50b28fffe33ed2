/*
 * Shows the outcome of sending points as a dialog with an optional title, a points line, a message
 * and up to two buttons. Each setter stores its value in a field and immediately calls updateUI,
 * which copies every stored value onto the bound views. Because updateUI skips any view that is
 * still null, setters may run before ButterKnife binds the views in findViews, and load reapplies
 * everything once they exist.
 */
package com.zendavex.business.ui.func.tools;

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
import com.zendavex.business.ui.func.dialog.BaseDialog;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.RippleView;

public class IntegralResultDialog extends BaseDialog {
    private static final String TAG = "** CommonAlertDialog **";

    public Context mContext = null;

    private String mTitle = null;
    private String mIntegral = null;
    private String mMessage = null;
    private String mPositiveText = null;
    private String mNegativeText = null;
    /**
     * Gravity applied to the message text, changed only through the two-argument setDialogMessage.
     */
    private int mGravityMsg = Gravity.CENTER;

    public View.OnClickListener mPositiveListener = null;
    public View.OnClickListener mNegativeListener = null;

    @BindView(R.id.tv_dialog_title)
    public TextView tvDialogTitle;

    @BindView(R.id.tv_integral)
    public TextView tvIntegral;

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
    /*/---------------
    //-- Constructor
    //-----------------*/
    public IntegralResultDialog(Context context) {
        super(context, R.style.dialog);

        mContext = context;
    }


    ///////////////
    //-- Initial
    ///////////////

    @Override
    public void init() {
        // The layout must be set before ButterKnife.bind runs, since binding looks up these ids in
        // the window's views.
        setContentView(R.layout.dialog_integral_result);
    }

    @Override
    public void findViews() {
        // Fills the @BindView fields; a missing or mistyped id in the layout makes binding throw
        // rather than leave a field null.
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


    /**
     * Update UI
     */
    @Override
    public void updateUI() {

        // Each section is hidden first and shown again only when ValidateUtils.isNull reports its
        // text as present.
        if (tvDialogTitle != null) {
            tvDialogTitle.setVisibility(View.GONE);
            if (!ValidateUtils.isNull(mTitle)) {
                tvDialogTitle.setVisibility(View.VISIBLE);
                tvDialogTitle.setText(mTitle);
            }

        }
        if (tvIntegral != null) {


            if (!ValidateUtils.isNull(mIntegral)) {

                // The points always show through the integral_send_result_format resource.
                // setIntegral("120") formats it with "120", and an absent value formats it with
                // "0" instead of hiding the line.
                tvIntegral.setText(String.format(mContext.getString(R.string.integral_send_result_format), mIntegral));
            } else {
                tvIntegral.setText(String.format(mContext.getString(R.string.integral_send_result_format), "0"));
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
        // The footer becomes visible if either button has text. Each button label is set on the
        // RippleView's first child, which must be a Button or the cast fails.
        if (lytDialogFooter != null) {
            lytDialogFooter.setVisibility(View.GONE);
            if (btnDialogPositive != null && !ValidateUtils.isNull(mPositiveText)) {
                lytDialogFooter.setVisibility(View.VISIBLE);
                btnDialogPositive.setVisibility(View.VISIBLE);
                btnDialogPositive.setOnClickListener(mPositiveListener);
                ((Button) btnDialogPositive.getChildAt(0)).setText(mPositiveText);
            }
            if (btnDialogNegative != null && !ValidateUtils.isNull(mNegativeText)) {
                lytDialogFooter.setVisibility(View.VISIBLE);
                btnDialogNegative.setVisibility(View.VISIBLE);
                ((Button) btnDialogNegative.getChildAt(0)).setText(mNegativeText);
                btnDialogNegative.setOnClickListener(mNegativeListener);
            }
        }


    }


    //////////////////
    //--API
    //////////////////

    public void setDialogTitle(String title) {
        // Setters can run before or after the dialog is shown, and each one refreshes the whole
        // UI, not just its own field.
        this.mTitle = title;

        updateUI();
    }

    public void setDialogMessage(String msg) {
        this.mMessage = msg;

        updateUI();
    }

    /**
     * Gravity takes Gravity constants and is applied only while the message text is present.
     */
    public void setDialogMessage(String msg, int gravity) {
        this.mMessage = msg;
        this.mGravityMsg = gravity;

        updateUI();
    }

    public void setPositiveButton(String text, View.OnClickListener btnListener) {
        this.mPositiveListener = btnListener;
        this.mPositiveText = text;

        updateUI();
    }

    public void setNegativeButton(String text, View.OnClickListener btnListener) {
        this.mNegativeListener = btnListener;
        this.mNegativeText = text;

        updateUI();
    }

    /**
     * The value is kept as a string and inserted into the format as is, so any number formatting
     * happens in the caller.
     */
    public void setIntegral(String value) {
        this.mIntegral = value;

        updateUI();
    }

    @Override
    public void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
        super.setOnShowListener(listener);
    }
}
