/*
 * Reserves a fixed gap below each item of a RecyclerView and fills that gap with a coloured
 * rectangle, inset from the list's padding and the given margins. getItemOffsets makes the space,
 * and onDraw, which RecyclerView calls before its children are drawn, paints one rectangle per
 * currently attached child. The paint holds the colour, so onDraw reads it back from the paint
 * rather than from a separate field.
 */
package com.zendavex.business.view.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向列表的分割线：每项下方留 dividerHeight 的间隔，用 color 填充（0 为透明），
 * 左右缩进 marginLeft / marginRight
 */
public class ColorDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int dividerHeight;
    private final int marginLeft;
    private final int marginRight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorDividerItemDecoration(int dividerHeight, int color, int marginLeft, int marginRight) {
        this.dividerHeight = dividerHeight;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every item gets the gap, including the last one, so the list ends with one extra
        // dividerHeight of space.
        outRect.set(0, 0, 0, dividerHeight);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the exact value 0 skips painting, and the space reserved in getItemOffsets stays
        // either way.
        if (paint.getColor() == 0) {
            return;
        }
        int left = parent.getPaddingLeft() + marginLeft;
        int right = parent.getWidth() - parent.getPaddingRight() - marginRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Adding bottomMargin starts the strip below the child's margin, which is where
            // RecyclerView places the decoration inset.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            c.drawRect(left, top, right, top + dividerHeight, paint);
        }
    }
}
