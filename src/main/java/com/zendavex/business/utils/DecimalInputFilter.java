/*
 * Rejects edits that would leave more decimal places than allowed. The filter builds the text as
 * it would look after the edit and checks that text. Returning null accepts the edit, and
 * returning an empty string rejects it.
 */
package com.zendavex.business.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 限制小数位数的输入过滤器，位数为 0 时不能输入小数点
 */
public class DecimalInputFilter implements InputFilter {
    private final int decimalDigits;

    public DecimalInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The result is the text before the replaced range, plus the new characters, plus the rest
        // of the old text.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        if (dot < 0) {
            return null;
        }
        // A second dot is always rejected; for example, with 2 digits allowed, typing "1" after
        // "3.14" gives "3.141", which has 3 digits after the dot and is rejected.
        if (decimalDigits == 0 || result.indexOf('.', dot + 1) >= 0
                || result.length() - dot - 1 > decimalDigits) {
            return "";
        }
        return null;
    }
}
