/*
 * Status bar helpers for layouts that draw under the bar. immersive makes the bar transparent and
 * lays content out beneath it, and darkMode switches the icons between dark and light.
 * setPaddingSmart and setMargin push a view down by the status bar height read from the framework
 * dimen. BaseActivity calls immersive and then darkMode on every screen, so views placed at the
 * very top need one of these offset helpers.
 */
package com.elnorix.framework.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * 沉浸式状态栏：内容延伸到状态栏下，标题栏留出状态栏高度
 */
public class StatusBarUtils {

    public static void immersive(Activity activity) {
        StatusBarUtil.setStatusBarColor(activity, Color.TRANSPARENT);
        View decorView = activity.getWindow().getDecorView();
        // The flags are ORed into the current ones, so other system UI settings remain.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 状态栏文字图标：true 深色，false 浅色
     */
    public static void darkMode(Activity activity, boolean dark) {
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            // LIGHT_STATUS_BAR gives dark icons for a light background.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * 顶部内边距加上状态栏高度（固定高度的控件同时加高）
     */
    public static void setPaddingSmart(Context context, View view) {
        int statusBarHeight = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only fixed heights grow: match_parent (-1) and wrap_content (-2) are negative and
        // skipped. Example: 48 px with a 24 px bar becomes 72 px, and the top padding grows by 24.
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
        }
        // Each call adds the height again, so calling twice offsets the view twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * 顶部外边距加上状态栏高度
     */
    public static void setMargin(Context context, View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Views whose layout params carry no margins are left unchanged.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin += getStatusBarHeight(context);
            // Setting the params again makes the view lay out with the new margin.
            view.setLayoutParams(lp);
        }
    }

    private static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the dimen can't be found.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
