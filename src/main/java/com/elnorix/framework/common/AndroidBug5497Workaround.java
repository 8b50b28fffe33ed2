/*
 * Adds a global layout listener to the first child of the activity's content frame. On each layout
 * where the visible bottom changed, it shrinks that child to the visible height when the keyboard
 * covers more than a quarter of the root view; otherwise it restores match_parent. Call
 * assistActivity after setContentView, because the constructor reads the content frame's first
 * child.
 */
package com.elnorix.framework.common;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 沉浸式状态栏下软键盘弹出时 adjustResize 失效（Android bug 5497）：
 * 按可见区域调整内容布局的高度
 */
public class AndroidBug5497Workaround {

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private int usableHeightPrevious;

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom;
        // usableHeightPrevious starts at 0, so the first layout always runs the check.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // Example: a root of 2000 px and a visible bottom of 1200 give a difference of 800,
            // which is above 500, so the height becomes 1200. A bottom of 1900 gives 100 and
            // restores match_parent.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                // 键盘弹出
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                // 键盘收起
                frameLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            mChildOfContent.requestLayout();
            // Recorded only after a change, so the layout that this requestLayout triggers sees no
            // change and doesn't resize again.
            usableHeightPrevious = usableHeightNow;
        }
    }
}
