/*
 * Builds the placeholder view shown when a list is empty, from the view_empty layout with an icon
 * and text. The other methods are shortcuts: text only, the store text from resources, or the same
 * as getEmptyView.
 */
package com.zendavex.business.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendavex.business.R;

/**
 * 列表空数据时显示的视图
 */
public class UIUtils {

    /**
     * 图标 + 文字，iconRes 为 0 时不显示图标
     */
    public static View getEmptyView(Context context, String text, int iconRes) {
        // Inflated with no parent, so the caller must attach the view.
        View view = LayoutInflater.from(context).inflate(R.layout.view_empty, null);
        ImageView ivEmpty = view.findViewById(R.id.iv_empty);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        if (iconRes == 0) {
            // GONE removes the icon from the layout, leaving only the text.
            ivEmpty.setVisibility(View.GONE);
        } else {
            ivEmpty.setImageResource(iconRes);
        }
        tvEmpty.setText(text);
        return view;
    }

    public static View getEmptyTextView(Context context, String text) {
        return getEmptyView(context, text, 0);
    }

    public static View getStoreEmptyView(Context context) {
        return getEmptyView(context, context.getString(R.string.empty_store), 0);
    }

    public static View getFullPaymentEmptyView(Context context, String text, int iconRes) {
        return getEmptyView(context, text, iconRes);
    }
}
