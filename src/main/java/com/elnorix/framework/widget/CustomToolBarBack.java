/*
 * A toolbar that passes true to the protected constructor, so the back icon shows unless
 * is_show_back_icon is false.
 */
package com.elnorix.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 带返回键的标题栏：返回图标默认显示
 */
public class CustomToolBarBack extends CustomToolBar {

    public CustomToolBarBack(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, true);
    }
}
