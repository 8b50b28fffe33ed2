/*
 * Draws a moving light band over a rounded image. A ValueAnimator repeatedly sweeps an offset dx
 * from left to right, and each update invalidates the view. onDraw then paints a rectangle filled
 * with a three-stop LinearGradient, translated by dx, on top of the parent's content. The band
 * size and gradient are built lazily on the first draw from the view's size. The animation starts
 * from a post after construction, restarts on attach and is cancelled on detach.
 */
package com.zendavex.business.view.roundcorners;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.zendavex.business.R;

/**
 * 扫光效果 image
 */
public class ValueAnimationRoundImageView extends RoundImageView {
    private ValueAnimator valueAnimator;
    /**
     * Current left edge of the band in view pixels, written by the animator listener and read by
     * drawMaskRect.
     */
    private Float dx = 0f;
    private Matrix mMatrix = new Matrix();
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Band size stays zero until createMaskInfo runs on the first draw; the animator range uses
     * whatever width is set when start runs.
     */
    private float mMaskWidth = 0;
    private float mMaskHeight = 0;
    private final int mAnimationDuration;
    private final int maskColor;
    /**
     * Built only while null, so it is created once on the first draw and not rebuilt if the view
     * is later resized.
     */
    private LinearGradient mLinearGradient;
    /**
     * 光带的宽度占View宽度的比例
     */
    private final float maskWidthScale;
    /**
     * 光带颜色V的比例
     */
    private final float maskColorVScale;

    public ValueAnimationRoundImageView(Context context) {
        this(context, null);
    }

    public ValueAnimationRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ValueAnimationRoundImageView(Context context,
                                        AttributeSet attrs,
                                        int defStyle) {
        super(context, attrs, defStyle);
        // Defaults are 1000 ms, a fixed mask color, 0.8 and 0.95; recycle in finally releases the
        // TypedArray even if a read throws.
        TypedArray typedArray = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.ValueAnimationRoundImageView, 0, 0);
        try {
            mAnimationDuration = typedArray.getInt(
                    R.styleable.ValueAnimationRoundImageView_animationDuration,
                    1000);
            maskColor = typedArray.getColor(R.styleable.ValueAnimationRoundImageView_maskColor,
                                            0XFFF5F6F7);
            maskWidthScale = typedArray.getFloat(R.styleable.ValueAnimationRoundImageView_maskWidthScale,
                                                 0.8f);
            maskColorVScale = typedArray.getFloat(R.styleable.ValueAnimationRoundImageView_maskColorVScale,
                                                  0.95f);

        } finally {
            typedArray.recycle();
        }

        //等View渲染完成后再start否则回调时view.getWidth()==0
        post(() -> start());
    }

    public void start() {
        // A new animator is made only when none exists or the current one is not started, so
        // calling start while it runs does nothing.
        if ((valueAnimator == null) || !valueAnimator.isStarted()) {
            valueAnimator = ValueAnimator.ofFloat(0, getWidth() + mMaskWidth);
            valueAnimator.setDuration(mAnimationDuration);
            //设置动画重复模式：循环
            valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
            valueAnimator.addUpdateListener(animation -> {
                // Shifts the range so the band starts fully off the left edge: with width 100 and
                // mask width 80 the value runs 0 to 180 and dx runs -80 to 100.
                dx = (Float) animation.getAnimatedValue() - mMaskWidth;
                invalidate();
            });
            valueAnimator.start();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawMaskRect(canvas);
    }

    private void drawMaskRect(final Canvas canvas) {
        if (mLinearGradient == null) {
            //1.计算 mLinearGradient 颜色 位置信息
            createMaskInfo();
            //2.创建mLinearGradient
            createLinearGradient();
        }

        mMatrix.reset();
        // The gradient spans 0 to mMaskWidth, so translating it by dx lines its stops up with the
        // rectangle drawn at dx.
        mMatrix.setTranslate(dx, 0);
        //3.移动LinearGradient
        mLinearGradient.setLocalMatrix(mMatrix);

        mPaint.setShader(mLinearGradient);
        //4.绘制
        canvas.drawRect(dx, 0, dx + mMaskWidth, mMaskHeight, mPaint);
    }

    /**
     * 1.计算 mLinearGradient 颜色 位置信息
     */
    private void createMaskInfo() {

        mMaskHeight = getHeight();
        // With width 200 and scale 0.8 the band is 160 pixels wide and covers the full height.
        mMaskWidth = getWidth() * maskWidthScale;

    }

    private void createLinearGradient() {
        int[] colors = new int[3];
        float[] hsv = new float[3];
        float[] hsv1 = new float[3];
        float[] hsv2 = new float[3];
        Color.colorToHSV(maskColor, hsv);
        //增加两个经过处理的颜色值
        hsv1[0] = hsv[0];
        hsv1[1] = hsv[1];
        hsv1[2] = hsv[2];

        hsv2[0] = hsv[0];
        hsv2[1] = hsv[1];
        // The middle color keeps hue and saturation and scales only brightness, e.g. V 1.0 times
        // 0.95 gives 0.95, so the band is slightly darker at its centre than at its edges.
        hsv2[2] = hsv[2] * maskColorVScale;

        int color1 = Color.HSVToColor(hsv1);
        int color2 = Color.HSVToColor(hsv2);
        colors[0] = color1;
        colors[1] = color2;
        colors[2] = color1;
        // Stops at both ends and the middle give a symmetric edge-centre-edge band; CLAMP only
        // matters outside 0..mMaskWidth, which the drawn rect never reaches.
        float[] position = {0f, .5f, 1f};

        mLinearGradient = new LinearGradient(0,
                                             0,
                                             mMaskWidth,
                                             0,
                                             colors,
                                             position,
                                             Shader.TileMode.CLAMP);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        //绑定窗口时重启动画
        if (valueAnimator != null) {
            // Resumes an animator cancelled by onDetachedFromWindow; before the first start there
            // is nothing to resume.
            valueAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        //解绑时 取消动画
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }
}
