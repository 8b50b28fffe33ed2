// Stand-in for AppUpdate (com.azhon.appupdate), a small stand-in written from the app's calls.
package com.azhon.appupdate.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A progress bar: the done part in one colour, the rest in another, and the percent as text. */
public class NumberProgressBar extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mMax = 100;
    private int mProgress;

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public int getProgress() {
        return mProgress;
    }

    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(progress, mMax));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (mPaint.getTextSize() * 1.5f) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = mProgress * 100 / mMax + "%";
        float textWidth = mPaint.measureText(text);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight() - textWidth;
        float centerY = getHeight() / 2f;
        float reached = left + (right - left) * mProgress / mMax;
        mPaint.setStrokeWidth(mPaint.getTextSize() / 4);
        // The colours are fixed in this stub. The library's bar lets callers set its reached and
        // text colours, for example through setReachedBarColor.
        mPaint.setColor(Color.rgb(0xFF, 0x40, 0x81));
        canvas.drawLine(left, centerY, reached, centerY, mPaint);
        canvas.drawText(text, reached, centerY - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
        mPaint.setColor(Color.rgb(0xCC, 0xCC, 0xCC));
        canvas.drawLine(reached + textWidth, centerY, right + textWidth, centerY, mPaint);
    }
}
