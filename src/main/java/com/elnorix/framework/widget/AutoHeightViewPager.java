/*
 * A ViewPager whose height follows the view registered for the current page. setViewForPosition
 * requests a new layout, and so does every page selection, so onMeasure re-measures the registered
 * view for the current item each time.
 */
package com.elnorix.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * 高度随当前页内容变化的 ViewPager：各页通过 setViewForPosition 登记自己的 View
 */
public class AutoHeightViewPager extends ViewPager {

    private final Map<Integer, View> mViews = new HashMap<>();

    public AutoHeightViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                requestLayout();
            }
        });
    }

    public void setViewForPosition(View view, int position) {
        mViews.put(position, view);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = mViews.get(getCurrentItem());
        if (child != null) {
            // An unspecified height lets the child report its full content height, which then
            // becomes the pager's exact height. With no registered view, the original spec is
            // used.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
