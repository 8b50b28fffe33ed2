/*
 * Routes the app at start. It reads the saved APP_TOKEN, which defaults to an empty string, and
 * opens LoginActivity when ValidateUtils.isNull treats it as null, or MainActivity otherwise. It
 * then finishes, so this screen is not kept on the back stack.
 */
package com.zendavex.business.ui.login.activity;

import android.os.Bundle;

import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.elnorix.framework.base.BaseActivity;
import com.elnorix.framework.utils.SpUtils;
import com.elnorix.framework.utils.ValidateUtils;

/**
 * Description 启动引导：已登录进入首页，否则进入登录
 */
public class GuideActivity extends BaseActivity {

    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = SpUtils.getInstance().getString("APP_TOKEN", "");
        launchActivity(ValidateUtils.isNull(token) ? LoginActivity.class : MainActivity.class);
        finish();
    }
}
