/*
 * Transparent view over the camera preview that shows a square focus box at the tapped point and
 * asks the camera to focus there. setTouchFoucusRect builds the box in view pixels and maps it
 * into the camera's -1000..1000 focus space. It then sets that area if supported and starts
 * autofocus. The box stays drawn until setFoucuing(false) or disDrawTouchFocusRect() is called.
 */
package com.zendavex.business.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 盖在相机预览上的对焦框：点击处画出对焦框并按该区域对焦
 */
public class OverCameraView extends View {
    /**
     * Side length of the focus box in view pixels; half of it is used on each side of the tap.
     */
    private static final int FOCUS_SIZE = 160;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Rect mTouchFocusRect;
    /**
     * Drawing happens only while this is true and a box exists.
     */
    private boolean isFoucuing;

    public OverCameraView(Context context) {
        super(context);
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(3);
    }

    public void setTouchFoucusRect(Camera camera, Camera.AutoFocusCallback autoFocusCallback, float x, float y) {
        int half = FOCUS_SIZE / 2;
        // The box is centered on the tap and may extend past the view edges; clamping happens only
        // in the camera mapping below.
        mTouchFocusRect = new Rect((int) x - half, (int) y - half, (int) x + half, (int) y + half);
        // 预览坐标换算到相机对焦坐标 (-1000, -1000) ~ (1000, 1000)
        int width = getWidth() == 0 ? 1 : getWidth();
        int height = getHeight() == 0 ? 1 : getHeight();
        // Integer math per edge. For width 1080 and a tap at x=540, left=460 gives
        // 920000/1080=851, minus 1000 = -149. Right=620 gives 1148 - 1000 = 148. A tap at x=20
        // gives left=-60, mapping to -1111, which clamp turns into -1000.
        Rect focusArea = new Rect(
                clamp(mTouchFocusRect.left * 2000 / width - 1000),
                clamp(mTouchFocusRect.top * 2000 / height - 1000),
                clamp(mTouchFocusRect.right * 2000 / width - 1000),
                clamp(mTouchFocusRect.bottom * 2000 / height - 1000));
        // The box is shown before the camera call, so it appears even if the camera throws below.
        isFoucuing = true;
        invalidate();
        try {
            Camera.Parameters parameters = camera.getParameters();
            // Focus areas are set only when the camera supports at least one; otherwise autofocus
            // uses the camera's own area.
            if (parameters.getMaxNumFocusAreas() > 0) {
                List<Camera.Area> areas = new ArrayList<>();
                // 1000 is the top of the 1..1000 weight range that Camera.Area accepts.
                areas.add(new Camera.Area(focusArea, 1000));
                parameters.setFocusAreas(areas);
            }
            // Any running focus is cancelled before the new parameters are applied and a new
            // autofocus starts.
            camera.cancelAutoFocus();
            camera.setParameters(parameters);
            camera.autoFocus(autoFocusCallback);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps a value inside -1000..1000, the range the camera accepts for focus areas.
     */
    private static int clamp(int value) {
        return Math.max(-1000, Math.min(1000, value));
    }

    /**
     * Does not call invalidate, so the change shows only on the next redraw.
     */
    public void setFoucuing(boolean foucuing) {
        isFoucuing = foucuing;
    }

    /**
     * Clears the box and redraws, so nothing is drawn even if isFoucuing is still true.
     */
    public void disDrawTouchFocusRect() {
        mTouchFocusRect = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isFoucuing && mTouchFocusRect != null) {
            canvas.drawRect(mTouchFocusRect, mPaint);
        }
    }
}
