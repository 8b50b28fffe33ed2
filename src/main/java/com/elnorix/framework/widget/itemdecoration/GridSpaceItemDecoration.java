/*
 * A grid item decoration that splits the column spacing so each column gives up the same width and
 * the outer edges get none. Row spacing goes above every item after the first row.
 */
package com.elnorix.framework.widget.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距：行间距加在除第一行外每行的上方，列间距在各列间均分，两侧不留白
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpanCount;
    private final int mRowSpacing;
    private final int mColumnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        mSpanCount = spanCount;
        mRowSpacing = rowSpacing;
        mColumnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % mSpanCount;
        // With 3 columns and spacing 30: column 0 gets 0 left and 20 right, column 1 gets 10 and
        // 10, and column 2 gets 20 and 0.
        outRect.left = column * mColumnSpacing / mSpanCount;
        outRect.right = mColumnSpacing - (column + 1) * mColumnSpacing / mSpanCount;
        if (position >= mSpanCount) {
            outRect.top = mRowSpacing;
        }
    }
}
