/*
 * Acts as a gate in front of GuideActivity. If the "hasShowPrivacy" flag in SpUtils is unset, it
 * shows the privacy dialog and waits for acceptance; otherwise it opens GuideActivity and finishes
 * at once.
 */
package com.zendavex.business.ui.privacy;

import android.content.Intent;
import android.os.Bundle;

import com.zendavex.business.ui.login.activity.GuideActivity;
import com.elnorix.framework.base.BaseActivity;
import com.elnorix.framework.utils.SpUtils;

public class PrivacyPolicyActivity extends BaseActivity {

    public PrivacyDialogFragment mPrivacyDfg;

    @Override
    public int getLayout() {
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasShowPrivacy = SpUtils.getInstance().getBoolean("hasShowPrivacy", false);
        if (!hasShowPrivacy) {

            mPrivacyDfg = PrivacyDialogFragment.newInstance(new PrivacyDialogFragment.OnChooseListener() {
                @Override
                public void onClickConfirm() {
                    // Only acceptance sets the flag this activity reads; the dialog's own "off"
                    // preference is a separate store and is not checked here.
                    SpUtils.getInstance().saveValue("hasShowPrivacy", true);
                    startActivity(new Intent(PrivacyPolicyActivity.this, GuideActivity.class));
                    finish();
                }
            });
            // The dialog is not cancelable, so the back button or a tap outside cannot close it
            // without a choice.
            mPrivacyDfg.setCancelable(false);
            mPrivacyDfg.show(getSupportFragmentManager(), PrivacyDialogFragment.class.getSimpleName());
        } else {
            startActivity(new Intent(PrivacyPolicyActivity.this, GuideActivity.class));
            finish();
        }

    }
}
