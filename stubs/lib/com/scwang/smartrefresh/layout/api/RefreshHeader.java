/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshHeader), which no registry
 * here serves. The calls the stand-in SmartRefreshLayout makes on its header while pulling, refreshing and finishing.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {

    View getView();

    /**
     * While pulled or springing back: offset is how far the content is pulled down, height the header height.
     */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /** The refresh has started (released past the header height). */
    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** The refresh has ended; returns how long (ms) to keep the header shown before it springs back. */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
