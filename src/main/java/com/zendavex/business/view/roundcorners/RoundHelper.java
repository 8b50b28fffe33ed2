/*
 * Holds the corner radii and stroke settings shared by the round views, read at construction from
 * the RoundCorner attributes. The host view calls beforeDraw, draws its content, then calls
 * afterDraw. beforeDraw saves the canvas and clips it to a rounded rectangle of the view's current
 * size. afterDraw restores the canvas and, when the stroke width is positive, draws the border
 * inside the view bounds. Each setter changes the radii array or the stroke paint and then
 * invalidates the host, so the change shows on the next draw.
 */
package com.zendavex.business.view.roundcorners;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zendavex.business.R;

/**
 * 圆角视图共用的圆角裁剪和描边（RoundImageView / RoundLinearLayout / RoundRelativeLayout）
 */
class RoundHelper implements RoundMethodInterface {
    private final View view;
    /** 左上、右上、右下、左下，每角两个值 */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Kept alongside the paint's own width because afterDraw uses it to test for a border and to
     * inset the border.
     */
    private float strokeWidth;

    RoundHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        strokePaint.setStyle(Paint.Style.STROKE);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundCorner);
        // Each per-corner attribute falls back to round_radius, which itself defaults to 0, so
        // round_radius alone rounds all four corners.
        float radius = array.getDimension(R.styleable.RoundCorner_round_radius, 0);
        // The arguments go in TL, TR, BL, BR order, which is the order of setRadius and not the
        // order of the radii array.
        setRadius(array.getDimension(R.styleable.RoundCorner_round_radius_top_left, radius),
                array.getDimension(R.styleable.RoundCorner_round_radius_top_right, radius),
                array.getDimension(R.styleable.RoundCorner_round_radius_bottom_left, radius),
                array.getDimension(R.styleable.RoundCorner_round_radius_bottom_right, radius));
        strokeWidth = array.getDimension(R.styleable.RoundCorner_round_stroke_width, 0);
        // With no colour attribute the stroke colour is 0, so a border given only a width is
        // painted in a fully transparent colour.
        strokePaint.setColor(array.getColor(R.styleable.RoundCorner_round_stroke_color, 0));
        array.recycle();
        strokePaint.setStrokeWidth(strokeWidth);
    }

    /** 开始绘制前裁剪成圆角，需与 {@link #afterDraw(Canvas)} 成对调用 */
    void beforeDraw(Canvas canvas) {
        // This save must be matched by the restore in afterDraw, or the clip would stay on the
        // canvas for everything drawn after the view.
        canvas.save();
        // The bounds are read at draw time, so a change in size needs no separate handling.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
    }

    void afterDraw(Canvas canvas) {
        // Restoring before stroking keeps the border from being cut by the rounded clip.
        canvas.restore();
        // A width of zero or less skips the border, whatever the colour.
        if (strokeWidth > 0) {
            // A stroke is centred on its path, so the rectangle is inset by half the width: with
            // width 4 it runs from 2 to width − 2, and the left edge is painted from 0 to 4.
            float half = strokeWidth / 2;
            rect.set(half, half, view.getWidth() - half, view.getHeight() - half);
            path.reset();
            path.addRoundRect(rect, radii, Path.Direction.CW);
            canvas.drawPath(path, strokePaint);
        }
    }

    /**
     * Corner indexes follow the radii array: 0 top-left, 1 top-right, 2 bottom-right, 3
     * bottom-left. Both the x and y radius get the value, so corners are circular, and each call
     * invalidates, so setters for several corners invalidate several times.
     */
    private void setCorner(int corner, float radius) {
        radii[corner * 2] = radius;
        radii[corner * 2 + 1] = radius;
        view.invalidate();
    }

    @Override
    public void setRadius(float radius) {
        setRadius(radius, radius, radius, radius);
    }

    @Override
    public void setRadius(float radiusTopLeft, float radiusTopRight, float radiusBottomLeft, float radiusBottomRight) {
        setCorner(0, radiusTopLeft);
        setCorner(1, radiusTopRight);
        // Bottom-right goes to slot 2 and bottom-left to slot 3 because the array runs clockwise
        // while the parameters do not.
        setCorner(2, radiusBottomRight);
        setCorner(3, radiusBottomLeft);
    }

    @Override
    public void setRadiusTopLeft(float radiusTopLeft) {
        setCorner(0, radiusTopLeft);
    }

    @Override
    public void setRadiusTopRight(float radiusTopRight) {
        setCorner(1, radiusTopRight);
    }

    @Override
    public void setRadiusBottomLeft(float radiusBottomLeft) {
        setCorner(3, radiusBottomLeft);
    }

    @Override
    public void setRadiusBottomRight(float radiusBottomRight) {
        setCorner(2, radiusBottomRight);
    }

    @Override
    public void setRadiusLeft(float radiusLeft) {
        setCorner(0, radiusLeft);
        setCorner(3, radiusLeft);
    }

    @Override
    public void setRadiusRight(float radiusRight) {
        setCorner(1, radiusRight);
        setCorner(2, radiusRight);
    }

    @Override
    public void setRadiusTop(float radiusTop) {
        setCorner(0, radiusTop);
        setCorner(1, radiusTop);
    }

    @Override
    public void setRadiusBottom(float radiusBottom) {
        setCorner(2, radiusBottom);
        setCorner(3, radiusBottom);
    }

    @Override
    public void setStrokeColor(int color) {
        strokePaint.setColor(color);
        view.invalidate();
    }

    @Override
    public void setStrokeWidth(float width) {
        // Both the field and the paint are updated: afterDraw uses the field for the test and the
        // inset, and the paint for the painted width.
        strokeWidth = width;
        strokePaint.setStrokeWidth(width);
        view.invalidate();
    }

    @Override
    public void setStrokeWidthColor(float width, int color) {
        // The colour is set directly on the paint so that the single invalidate in setStrokeWidth
        // covers both changes.
        strokePaint.setColor(color);
        setStrokeWidth(width);
    }
}
