/*
 * Holds two fixed float ratios used for keyboard layout sizing.
 */
package com.zendavex.business.ui.func.dialog;

public class SIZE {
    /**
     * 数字键盘高度占整个屏幕的比例
     */
    public final static float KEYBOARY_H = 0.691F;
    /**
     * 键盘头部比例
     */
    public final static float KEYBOARY_T_H = 0.053F;
}
