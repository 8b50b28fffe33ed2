/*
 * A RelativeLayout that takes every touch from its children and, on each press, draws an expanding
 * circle from the touch point or its centre. The animator only updates the radius and invalidates.
 * dispatchDraw paints the circle over the children, and the base onTouchEvent fires the
 * container's own click.
 */
package com.elnorix.framework.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.elnorix.framework.R;

/**
 * 点击水波纹容器：接管子控件的点击，从按下处（或中心）扩散水波纹，松手时触发自身的点击
 */
public class RippleView extends RelativeLayout {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mDuration;
    private final boolean mCentered;
    private float mX;
    private float mY;
    private float mRadius;

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RippleView);
        mPaint.setColor(typedArray.getColor(R.styleable.RippleView_rv_color, 0xFFFFFFFF));
        // The alpha is set after the colour, so it replaces the colour's own alpha; the default is
        // 90 of 255.
        mPaint.setAlpha(typedArray.getInt(R.styleable.RippleView_rv_alpha, 90));
        mDuration = typedArray.getInt(R.styleable.RippleView_rv_rippleDuration, 400);
        mCentered = typedArray.getBoolean(R.styleable.RippleView_rv_centered, false);
        typedArray.recycle();
        setWillNotDraw(false);
        // Being clickable makes the base onTouchEvent consume the gesture and fire this view's
        // click on release.
        setClickable(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every event means children never receive touches, so their own listeners do
        // not fire.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && isEnabled()) {
            mX = mCentered ? getWidth() / 2f : event.getX();
            mY = mCentered ? getHeight() / 2f : event.getY();
            // The end radius is the view's diagonal, so a circle starting from any point inside
            // reaches every corner.
            ValueAnimator animator = ValueAnimator.ofFloat(0, (float) Math.hypot(getWidth(), getHeight()));
            animator.setDuration(mDuration);
            animator.addUpdateListener(a -> {
                // The last frame resets the radius to 0, which removes the circle when the
                // animation ends.
                mRadius = a.getAnimatedFraction() == 1f ? 0 : (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mRadius > 0) {
            canvas.drawCircle(mX, mY, mRadius, mPaint);
        }
    }
}
