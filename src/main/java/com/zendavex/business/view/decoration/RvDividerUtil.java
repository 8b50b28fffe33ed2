/*
 * Builds transparent spacing decorations for RecyclerView from a size in dp. Each factory converts
 * dp to pixels once, when it is called, and returns an anonymous decoration that only sets offsets
 * and draws nothing, so the list background shows through the gaps.
 */
package com.zendavex.business.view.decoration;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 常用的透明间隔
 */
public class RvDividerUtil {

    /**
     * Uses the system display density rather than a Context's, and rounds to nearest: 8 dp at
     * density 2.75 is 22 + 0.5, truncated to 22.
     */
    private static int dp2px(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 纵向列表：相邻两项之间留 dp 的透明间隔
     */
    public static RecyclerView.ItemDecoration horizontalTransparent(int dp) {
        final int space = dp2px(dp);
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only positions above 0 get space on top, so the first item sits flush;
                // NO_POSITION (-1), which is returned for a view being removed, gets no space
                // either.
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.top = space;
                }
            }
        };
    }

    /**
     * 网格列表：行与行、列与列之间留 dp 的透明间隔
     */
    public static RecyclerView.ItemDecoration gridVerticalTransparent(int dp) {
        final int space = dp2px(dp);
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                int spanCount = 1;
                if (parent.getLayoutManager() instanceof GridLayoutManager) {
                    spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                }
                // Spreads space over the columns so every cell loses the same width: with space 12
                // and spanCount 3, the columns get left/right 0/8, 4/4 and 8/0, and each gap
                // between columns adds up to 12.
                int column = position % spanCount;
                outRect.left = column * space / spanCount;
                outRect.right = space - (column + 1) * space / spanCount;
                // Items in the first row get no top gap. This assumes each item takes one span,
                // and for a non-grid manager spanCount stays 1, which gives zero side offsets.
                if (position >= spanCount) {
                    outRect.top = space;
                }
            }
        };
    }
}
