/*
 * An image view the user can drag inside its parent, which snaps to the nearer side edge on
 * release. It tracks the last raw screen position. A gesture that never moves past the touch slop
 * ends in performClick instead of a drag.
 */
package com.elnorix.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可拖动的悬浮按钮：拖动后松手贴到左右最近的一边，未拖动时按点击处理
 */
public class DragFloatActionButton extends AppCompatImageView {

    private float mLastX;
    private float mLastY;
    private boolean isDrag;

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                mLastX = rawX;
                mLastY = rawY;
                setPressed(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = rawX - mLastX;
                float dy = rawY - mLastY;
                // Until the slop is passed, the last position stays at the down point, so the
                // distance is measured from there and small jitter never moves the view.
                if (!isDrag && Math.hypot(dx, dy) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    return true;
                }
                isDrag = true;
                // Clamping keeps the view fully inside the parent: with a parent width of 1080 and
                // a view width of 120, x stays within 0..960.
                setX(Math.max(0, Math.min(getX() + dx, parent.getWidth() - getWidth())));
                setY(Math.max(0, Math.min(getY() + dy, parent.getHeight() - getHeight())));
                mLastX = rawX;
                mLastY = rawY;
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (isDrag) {
                    // The view's centre is compared with the parent's centre. With a 120-wide view
                    // in a 1080 parent, a centre at 400 snaps to 0 and one at 600 snaps to 960.
                    float toX = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
                    animate().x(toX).setDuration(200).start();
                } else {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
