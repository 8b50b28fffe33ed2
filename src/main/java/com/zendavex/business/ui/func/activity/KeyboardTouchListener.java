/*
 * Touch listener for EditText fields that acts when the finger lifts. If the helper has no current
 * field, or a different one, it opens the custom keyboard layout for the touched field. If the
 * touched field is already the current one, it only repositions the cursor. It always returns
 * false, so the view still runs its own touch handling.
 */
package com.zendavex.business.ui.func.activity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.zendavex.business.utils.KeyboardUtils;

public class KeyboardTouchListener implements View.OnTouchListener {
    private int keyboardType = 1;
    private int scrollTo = -1;
    private KeyboardUtils keyboardUtil;

    public KeyboardTouchListener(KeyboardUtils util, int keyboardType, int scrollTo) {
        this.keyboardUtil = util;
        this.keyboardType = keyboardType;
        this.scrollTo = scrollTo;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // v is cast to EditText on every branch, so this listener must only be attached to
            // EditText views.
            if (keyboardUtil!=null && keyboardUtil.getEd() != null && v.getId() != keyboardUtil.getEd().getId()) {
                keyboardUtil.showKeyBoardLayout((EditText) v,keyboardType,scrollTo);
            }else if (keyboardUtil!=null &&keyboardUtil.getEd() == null) {
                keyboardUtil.showKeyBoardLayout((EditText) v,keyboardType,scrollTo);
            } else {
                if (keyboardUtil !=null) {
                    keyboardUtil.setKeyBoardCursorNew((EditText) v);
                }
            }
        }
        return false;
    }
}
