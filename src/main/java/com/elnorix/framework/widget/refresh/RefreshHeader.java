/*
 * A subclass of CustomRefreshHeader that adds nothing to it.
 */
package com.elnorix.framework.widget.refresh;

import android.content.Context;

/**
 * 首页下拉刷新头
 */
public class RefreshHeader extends CustomRefreshHeader {

    public RefreshHeader(Context context) {
        super(context);
    }
}
