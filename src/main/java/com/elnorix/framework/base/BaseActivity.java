/*
 * Base activity for every screen. onCreate registers the activity in BaseApplication's list and
 * makes the status bar transparent with dark icons. It then inflates getLayout() when nonzero,
 * binds views with ButterKnife, and calls initView and then initData. onDestroy removes the
 * activity from the list, so subclasses that override these methods must call super.
 */
package com.elnorix.framework.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.elnorix.framework.utils.StatusBarUtils;

import butterknife.ButterKnife;

/**
 * Activity 基类：布局、ButterKnife 绑定、沉浸式状态栏
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 布局 id，返回 0 时不设置布局
     */
    public abstract int getLayout();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplication.addActivity(this);
        StatusBarUtils.immersive(this);
        StatusBarUtils.darkMode(this, true);
        // Binding follows setContentView because the bound views come from the layout; with 0
        // neither step runs.
        if (getLayout() != 0) {
            setContentView(getLayout());
            ButterKnife.bind(this);
        }
        initView();
        initData();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void launchActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication.removeActivity(this);
    }
}
