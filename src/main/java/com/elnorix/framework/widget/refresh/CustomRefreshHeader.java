/*
 * A SmartRefreshLayout header built in code: a centred row with a hidden 20 dp progress spinner
 * and a status text. The layout calls onMoving while the user pulls, onStartAnimator when
 * refreshing starts and onFinish when it ends. Each call switches the spinner and the text.
 */
package com.elnorix.framework.widget.refresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elnorix.framework.R;
import com.elnorix.framework.utils.SystemUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 下拉刷新头：提示文字随下拉距离变化，刷新时显示进度圈
 */
public class CustomRefreshHeader extends LinearLayout implements com.scwang.smartrefresh.layout.api.RefreshHeader {

    private final ProgressBar mProgressBar;
    private final TextView mTvState;

    public CustomRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = SystemUtils.Dp2Px(context, 15);
        setPadding(0, padding, 0, padding);
        mProgressBar = new ProgressBar(context);
        int size = SystemUtils.Dp2Px(context, 20);
        addView(mProgressBar, new LayoutParams(size, size));
        mProgressBar.setVisibility(GONE);
        mTvState = new TextView(context);
        mTvState.setTextColor(getResources().getColor(R.color.text_22));
        mTvState.setPadding(SystemUtils.Dp2Px(context, 8), 0, 0, 0);
        mTvState.setText("下拉刷新");
        addView(mTvState);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // The text changes only while the finger drags, so the rebound after release keeps the
        // current text; at percent 1 or more it asks to release.
        if (isDragging) {
            mProgressBar.setVisibility(GONE);
            mTvState.setText(percent >= 1 ? "释放立即刷新" : "下拉刷新");
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mProgressBar.setVisibility(VISIBLE);
        mTvState.setText("正在刷新...");
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        mProgressBar.setVisibility(GONE);
        mTvState.setText(success ? "刷新完成" : "刷新失败");
        // The layout keeps the finished text on screen for this many milliseconds before
        // collapsing the header.
        return 300;
    }
}
