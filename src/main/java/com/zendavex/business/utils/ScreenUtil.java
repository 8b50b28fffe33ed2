/*
 * Reads the screen height in pixels and converts dp to px with the given context's density,
 * rounding to the nearest pixel.
 */
package com.zendavex.business.utils;

import android.content.Context;

public class ScreenUtil {

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 16dp at density 3 gives 48.5, which becomes 48.
        return (int) (dpValue * scale + 0.5f);
    }
}
