/*
 * Static data binding hooks for layouts: a throttled click listener, padding set on all four sides
 * in one call, and an automatic conversion of an int color into a ColorDrawable.
 */
package com.zendavex.business.basekt;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingConversion;

import com.zendavex.business.utils.KtUiExtendKt;

public class DataBindingAdapter {

    @BindingAdapter(value = {
            "android:onThrottleClick",
            "android:throttleTime"
    }, requireAll = false)
    public static void setOnThrottleClick(View v, View.OnClickListener listener, int time) {
        if (listener == null) return;
        // A throttle time of 0 falls back to 600, and an omitted throttleTime attribute arrives
        // here as 0.
        KtUiExtendKt.setOnThrottleClickListener(v, time == 0 ? 600 : time, listener);
    }

    @BindingAdapter(value = {
            "android:paddingLeft",
            "android:paddingTop",
            "android:paddingRight",
            "android:paddingBottom"
    }, requireAll = false)
    public static void setPadding(View view, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        // Any padding attribute left out of the layout arrives as 0, so that side's padding is
        // reset.
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    @BindingConversion
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }

}
