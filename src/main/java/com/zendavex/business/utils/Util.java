/*
 * Static helpers for dp/px conversion by display density, copying trimmed text to the clipboard,
 * and formatting areas. They also provide a once-per-day tip gate that stores a date string in
 * SpUtils under the shop id and checks it against today with compareDate.
 */
package com.zendavex.business.utils;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;
import android.util.Log;

import com.elnorix.framework.utils.SpUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 工具类
 *
 */
public class Util {

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 1.5 gives 15.0 +
     * 0.5 = 15.5, truncated to 15.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dip2px with the same rounding: 45px at density 3 gives 15.0 + 0.5, truncated to
     * 15.
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    @SuppressLint("NewApi")
    public static boolean copy(String content, Context context) {
        // Any exception is caught and reported as false, including the NullPointerException that
        // trim throws on a null content.
        try {
            String str = content.trim();
            // Below API 11 the older android.text.ClipboardManager with setText is used; otherwise
            // the text goes in as a plain-text ClipData.
            if (Build.VERSION.SDK_INT < 11) {
                ClipboardManager cmb = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(str);
            } else {
                android.content.ClipboardManager cmb = (android.content.ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TSMS", str);
                cmb.setPrimaryClip(clip);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 判断是否需要弹出查看合同提示
     *
     * @param context
     * @param shop_id
     * @return true showMessage
     */
    public static boolean isContractTip(Context context,String shop_id) {

        // The key is the shop id itself, and the value is the last day (yyyy-MM-dd) the tip was
        // shown; the empty default means it was never shown for that shop.
        String showMessageTime = SpUtils.getInstance().getString(shop_id, "");
        Log.d("isContractTip","showMessageTime-》"+showMessageTime);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        Log.d("isContractTip","currentDate-》"+currentDate);
        if (StringUtil.isEmpty(showMessageTime) ) { //第一次还没有存值
            Log.d("isContractTip","第一次没存值----currentDate---"+currentDate);
            SpUtils.getInstance().saveValue(shop_id,currentDate);
            return true;
        }else{
            try {
                // This is true only when the stored day is strictly before today, so a second call
                // on the same day returns false and leaves the stored value unchanged.
                boolean compareDate = compareDate(showMessageTime,currentDate);
                if(compareDate){
                    Log.d("isContractTip","今天没展示过---》");
                    SpUtils.getInstance().saveValue(shop_id,currentDate);
                    return true;
                }else{
                    Log.d("isContractTip","今天展示过了 不展示了---》");
                    return false;
                }

            } catch (ParseException e) {
                // While the stored value cannot be parsed, it is kept as is and the method falls
                // through to false, so the tip is not shown for that shop.
                e.printStackTrace();
            }

            return false;
        }
    }


    /**
     * Both strings must match yyyy-MM-dd. The result is true only if s1 is an earlier day than s2;
     * equal days give false.
     */
    public static boolean compareDate(String s1, String s2) throws ParseException {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date dt1 = df.parse(s1);
        Date dt2 = df.parse(s2);
        if (dt1.before(dt2)) {
            return true;
        } else {
            return false;
        }
    }

    public static String getRealBuildArea(double buildArea){
        // The pattern keeps at most two decimals and drops trailing zeros: 80.0 gives "80" and
        // 12.5 gives "12.5".
        DecimalFormat df=new DecimalFormat("#.##"); // 最多保留两位小数
        String shortResult = df.format(buildArea);
        return shortResult;
    }

}
