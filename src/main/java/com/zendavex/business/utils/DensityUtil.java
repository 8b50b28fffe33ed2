/*
 * Converts dp to pixels using the system display density, rounded to the nearest pixel.
 */
package com.zendavex.business.utils;

import android.content.res.Resources;

public class DensityUtil {

    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result; for example, 10dp at density 2.75 gives
        // 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
