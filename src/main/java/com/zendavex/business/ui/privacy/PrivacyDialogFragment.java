/*
 * Shows a privacy consent dialog whose description text has a tappable, colored range that opens
 * the privacy page in a web view. The caller supplies the accept callback through newInstance,
 * which stores it in a static field until releaseOnDestroy clears it. Accepting writes "off" under
 * the privacy key in a preferences file, runs the callback and dismisses the dialog. Refusing
 * calls the base class's finishActivity instead. onStart sizes the window and sets its animation
 * each time the dialog starts.
 */
package com.zendavex.business.ui.privacy;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.zendavex.business.R;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.ui.web.WebViewActivity;
import com.mingyuechunqiu.agile.ui.diaglogfragment.BaseDialogFragment;

public class PrivacyDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    public static final String PREF_SP_SHOW_PRIVACY_TIP = "sp_show_privacy";
    public static final String PREF_SP_SHOW_PRIVACY = "privacy_protocol";
    /**
     * This field is static, so the latest newInstance call replaces any earlier listener, and it
     * is not saved with the fragment's state.
     */
    private static OnChooseListener mListener;

    public interface OnChooseListener {
        void onClickConfirm();
    }

    @Override
    public void onStart() {
        super.onStart();

        setDialogWindow(window -> {
            int width = getResources().getDisplayMetrics().widthPixels;    //屏幕宽
            int height = getResources().getDisplayMetrics().heightPixels;  //屏幕高

            window.setWindowAnimations(R.style.Dialog_Loading_Transparent_Animation);
            // The window is 90% of screen width and 65% of screen height; for a 1080 by 2400
            // screen that is 972 by 1560 pixels.
            window.setLayout(width * 9 / 10, (int) ((double) height * 6.5d / 10));
        });
    }

    @Override
    public void releaseOnDestroy() {
        mListener = null;
    }

    @Override
    public void releaseOnDestroyView() {

    }

    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TextView tvRefuse = (AppCompatTextView) view.findViewById(R.id.tv_refuse);
        TextView tvAccept = (AppCompatTextView) view.findViewById(R.id.tv_accept);

        TextView tvPrivacyDesc = (AppCompatTextView) view.findViewById(R.id.tv_privacy_desc);
        tvAccept.setOnClickListener(this);
        tvRefuse.setOnClickListener(this);


        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append(getResources().getText(R.string.service_privacy_protocol_tip));
        // The clickable span and the color span both cover characters 95 to 101 of the string
        // resource, so any change to that text must move these offsets with it.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                goPrivacyPage();
            }
        }, 95, 101, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        tvPrivacyDesc.setText(spannable);

        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#507BFC")), 95, 101, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what routes taps to the ClickableSpan; without it the range is
        // styled but does nothing when tapped.
        tvPrivacyDesc.setMovementMethod(LinkMovementMethod.getInstance());

        tvPrivacyDesc.setText(spannable);


    }


    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_refuse:
                exit();
                break;
            case R.id.tv_accept:
                // This uses the agile library's SharedPreferencesUtils, not the same-named class
                // in this package, and the stored value is the string "off", not a boolean.
                com.mingyuechunqiu.agile.util.SharedPreferencesUtils.putString(GEApplication.getInstance().getApplicationContext(), PREF_SP_SHOW_PRIVACY_TIP, PREF_SP_SHOW_PRIVACY, "off");
                // The listener may already be null after releaseOnDestroy, hence the check.
                if (mListener != null) {
                    mListener.onClickConfirm();
                }
                dismiss();
                break;
            default:
                break;
        }
    }


    @Override
    public int getInflateLayoutId() {
        return R.layout.dialog_fragment_privacy;
    }

    public static PrivacyDialogFragment newInstance(@NonNull OnChooseListener listener) {
        mListener = listener;
        return new PrivacyDialogFragment();
    }


    public void exit() {
        finishActivity();
    }

    public void goPrivacyPage() {
        WebViewActivity.JumpToWeb(getActivity(), "https://app.example/activity/privacy");
    }

    public void goServicePage() {

    }

}
