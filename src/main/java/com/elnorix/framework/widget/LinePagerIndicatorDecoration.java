/*
 * An item decoration that reserves a 16 dp strip below each item and draws a centred row of short
 * lines over the RecyclerView, one per adapter item. The first completely visible item is
 * highlighted. Nothing is drawn unless an adapter and a LinearLayoutManager are set.
 */
package com.elnorix.framework.widget;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向分页 RecyclerView 底部的线条指示器，当前页高亮
 */
public class LinePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    private static final float DP = Resources.getSystem().getDisplayMetrics().density;
    private final int mIndicatorHeight = (int) (DP * 16);
    private final float mItemLength = DP * 16;
    private final float mItemPadding = DP * 4;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LinePagerIndicatorDecoration() {
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(DP * 2);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        if (parent.getAdapter() == null || !(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int itemCount = parent.getAdapter().getItemCount();
        // For example, 3 items of 16 dp with two 4 dp gaps give 48 + 8 = 56 dp, centred
        // horizontally.
        float totalLength = mItemLength * itemCount + Math.max(0, itemCount - 1) * mItemPadding;
        float startX = (parent.getWidth() - totalLength) / 2f;
        // The lines sit in the middle of the bottom strip that getItemOffsets reserves.
        float y = parent.getHeight() - mIndicatorHeight / 2f;
        // This is NO_POSITION (-1) while no item is fully visible, and then no line is
        // highlighted.
        int active = ((LinearLayoutManager) parent.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        for (int i = 0; i < itemCount; i++) {
            mPaint.setColor(i == active ? 0xFFFFFFFF : 0x66FFFFFF);
            float x = startX + i * (mItemLength + mItemPadding);
            c.drawLine(x, y, x + mItemLength, y, mPaint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The offset applies to every item, so each one leaves room for the indicator.
        outRect.bottom = mIndicatorHeight;
    }
}
