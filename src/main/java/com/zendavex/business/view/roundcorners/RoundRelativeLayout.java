/*
 * A RelativeLayout that clips its drawing to rounded corners and can draw a border, delegating the
 * shape to a RoundHelper created from the view's attributes. draw surrounds the superclass drawing
 * with the helper's beforeDraw and afterDraw calls. Each RoundMethodInterface method forwards
 * unchanged to the helper, and the helper's setters trigger the invalidate.
 */
package com.zendavex.business.view.roundcorners;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 可设置圆角和描边的 RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundMethodInterface {
    /**
     * The helper is private to this layout and keeps its corner radii, stroke paint and reusable
     * path.
     */
    private final RoundHelper helper;

    public RoundRelativeLayout(Context context) {
        // Both shorter constructors pass null or 0 down the chain, so only the three-argument one
        // creates the helper.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created after super returns, so the helper gets a built view to measure at draw time and
        // to invalidate.
        helper = new RoundHelper(this, context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        helper.beforeDraw(canvas);
        super.draw(canvas);
        // Stroking after super.draw places the border over the children at the edges.
        helper.afterDraw(canvas);
    }

    @Override
    public void setRadius(float radius) {
        helper.setRadius(radius);
    }

    @Override
    public void setRadius(float radiusTopLeft, float radiusTopRight, float radiusBottomLeft, float radiusBottomRight) {
        // Arguments arrive top-left, top-right, bottom-left, bottom-right, and the helper turns
        // them into its clockwise array order.
        helper.setRadius(radiusTopLeft, radiusTopRight, radiusBottomLeft, radiusBottomRight);
    }

    @Override
    public void setRadiusTopLeft(float radiusTopLeft) {
        helper.setRadiusTopLeft(radiusTopLeft);
    }

    @Override
    public void setRadiusTopRight(float radiusTopRight) {
        helper.setRadiusTopRight(radiusTopRight);
    }

    @Override
    public void setRadiusBottomLeft(float radiusBottomLeft) {
        helper.setRadiusBottomLeft(radiusBottomLeft);
    }

    @Override
    public void setRadiusBottomRight(float radiusBottomRight) {
        helper.setRadiusBottomRight(radiusBottomRight);
    }

    @Override
    public void setRadiusLeft(float radiusLeft) {
        helper.setRadiusLeft(radiusLeft);
    }

    @Override
    public void setRadiusRight(float radiusRight) {
        helper.setRadiusRight(radiusRight);
    }

    @Override
    public void setRadiusTop(float radiusTop) {
        helper.setRadiusTop(radiusTop);
    }

    @Override
    public void setRadiusBottom(float radiusBottom) {
        helper.setRadiusBottom(radiusBottom);
    }

    @Override
    public void setStrokeColor(int color) {
        helper.setStrokeColor(color);
    }

    @Override
    public void setStrokeWidth(float width) {
        helper.setStrokeWidth(width);
    }

    @Override
    public void setStrokeWidthColor(float width, int color) {
        helper.setStrokeWidthColor(width, color);
    }
}
