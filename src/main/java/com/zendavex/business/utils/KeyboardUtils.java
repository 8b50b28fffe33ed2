/*
 * Adds a custom on-screen keyboard view to a page's root layout and uses it to edit one EditText
 * at a time. showKeyBoardLayout picks the target field, suppresses the system keyboard, chooses
 * the province or letter keyboard depending on whether the field is empty, and can scroll the root
 * up. Key presses go through actionListener, which edits the text at the cursor and switches
 * keyboards. hideKeyboardLayout hides the view and undoes the scroll. Listeners are told about
 * show, hide and the done key, and key presses do nothing until a field has been shown.
 */
package com.zendavex.business.utils;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zendavex.business.R;

/**
 * 车牌号输入键盘：加在页面根布局底部。输入框为空时是省份简称键盘，输入第一个字后换成字母数字键盘；
 * 删除、完成键，以及两种键盘之间的切换键
 */
public class KeyboardUtils {
    /**
     * State values passed to KeyBoardStateChangeListener.
     */
    public static final int KEYBOARD_SHOW = 1;
    public static final int KEYBOARD_HIDE = 2;
    /**
     * Key code that toggles between the two keyboards.
     */
    private static final int KEYCODE_SWITCH = -2;

    private final Activity mActivity;
    private final View mRoot;
    private final KeyboardView mKeyboardView;
    private final Keyboard mProvinceKeyboard;
    private final Keyboard mLetterKeyboard;
    /**
     * The field currently receiving keys; it stays null until the first show.
     */
    private EditText ed;
    /**
     * -1 leaves the field's input type unchanged.
     */
    private int editType = -1;
    /**
     * Offset from the last show; hide scrolls back only when it is 0 or more.
     */
    private int scrollTo = -1;
    private KeyBoardStateChangeListener keyBoardStateChangeListener;
    private InputFinishListener inputOverListener;

    public interface InputFinishListener {
        void inputHasOver(int onclickType, EditText editText);
    }

    public interface KeyBoardStateChangeListener {
        void KeyBoardStateChange(int state, EditText editText);
    }

    public KeyboardUtils(Activity activity, View root) {
        mActivity = activity;
        mRoot = root;
        mProvinceKeyboard = new Keyboard(activity, R.xml.keyboard_province);
        mLetterKeyboard = new Keyboard(activity, R.xml.keyboard_letter);
        // Inflated with no parent; the branch below supplies the layout params.
        mKeyboardView = (KeyboardView) LayoutInflater.from(activity).inflate(R.layout.view_plate_keyboard, null);
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(actionListener);
        // RelativeLayout and FrameLayout roots pin the keyboard to the bottom at full width, other
        // ViewGroups get default params, and a root that is not a ViewGroup does not receive the
        // view.
        if (root instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ((RelativeLayout) root).addView(mKeyboardView, params);
        } else if (root instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.Gravity.BOTTOM);
            ((FrameLayout) root).addView(mKeyboardView, params);
        } else if (root instanceof ViewGroup) {
            ((ViewGroup) root).addView(mKeyboardView);
        }
    }

    /**
     * 用系统键盘输入的其它输入框：它获得焦点时收起车牌键盘
     */
    public void setOtherEdittext(EditText other) {
        // This replaces any focus listener the other field already had.
        other.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                hideKeyboardLayout();
            }
        });
    }

    /**
     * 车牌键盘输入框的 InputType
     */
    public void setEditType(int editType) {
        this.editType = editType;
    }

    public void setKeyBoardStateChangeListener(KeyBoardStateChangeListener listener) {
        keyBoardStateChangeListener = listener;
    }

    public void setInputOverListener(InputFinishListener listener) {
        inputOverListener = listener;
    }

    public EditText getEd() {
        return ed;
    }

    /**
     * 为输入框弹出车牌键盘
     *
     * @param scrollTo 键盘弹出时根布局上移的距离，-1 不移动
     */
    public void showKeyBoardLayout(EditText editText, int keyboardType, int scrollTo) {
        ed = editText;
        this.scrollTo = scrollTo;
        // The input type is reapplied on every show.
        if (editType != -1) {
            ed.setInputType(editType);
        }
        // Focusing first also gives the field the window token that hideSystemKeyboard uses.
        setKeyBoardCursorNew(ed);
        hideSystemKeyboard();
        // An empty field starts with the province keyboard, because a plate begins with the
        // province abbreviation.
        mKeyboardView.setKeyboard(ed.length() == 0 ? mProvinceKeyboard : mLetterKeyboard);
        mKeyboardView.setVisibility(View.VISIBLE);
        // For example, scrollTo 300 moves the root's content up 300 px, while -1 leaves it in
        // place.
        if (scrollTo >= 0) {
            mRoot.scrollTo(0, scrollTo);
        }
        if (keyBoardStateChangeListener != null) {
            keyBoardStateChangeListener.KeyBoardStateChange(KEYBOARD_SHOW, ed);
        }
    }

    /**
     * 让输入框获得焦点、光标移到末尾，且不弹出系统键盘
     */
    public void setKeyBoardCursorNew(EditText editText) {
        // The field gains focus without opening the soft input, and the cursor moves to the end so
        // typed keys append.
        editText.setShowSoftInputOnFocus(false);
        editText.requestFocus();
        editText.setSelection(editText.length());
    }

    public void hideKeyboardLayout() {
        // When the keyboard is already hidden there is no scroll reset and no HIDE callback, so
        // repeated hides notify only once.
        if (mKeyboardView.getVisibility() != View.VISIBLE) {
            return;
        }
        mKeyboardView.setVisibility(View.GONE);
        // Undoes the scroll made by the last show.
        if (scrollTo >= 0) {
            mRoot.scrollTo(0, 0);
        }
        if (keyBoardStateChangeListener != null) {
            keyBoardStateChangeListener.KeyBoardStateChange(KEYBOARD_HIDE, ed);
        }
    }

    private void hideSystemKeyboard() {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(ed.getWindowToken(), 0);
        }
    }

    private final KeyboardView.OnKeyboardActionListener actionListener = new KeyboardView.OnKeyboardActionListener() {
        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            // Before any show there is no target field, so the key is dropped.
            if (ed == null) {
                return;
            }
            Editable editable = ed.getText();
            // This can be -1 when the field has no selection, which is why the code below checks
            // start > 0 and uses Math.max.
            int start = ed.getSelectionStart();
            if (primaryCode == Keyboard.KEYCODE_DELETE) {
                // Deletes the character before the cursor; at position 0 nothing is removed.
                if (start > 0) {
                    editable.delete(start - 1, start);
                }
                // Returns to the province keyboard whenever the field ends up empty, even if
                // nothing was deleted.
                if (editable.length() == 0) {
                    mKeyboardView.setKeyboard(mProvinceKeyboard);
                }
            } else if (primaryCode == Keyboard.KEYCODE_DONE) {
                // Hiding first means the HIDE callback fires before inputHasOver.
                hideKeyboardLayout();
                if (inputOverListener != null) {
                    inputOverListener.inputHasOver(primaryCode, ed);
                }
            } else if (primaryCode == KEYCODE_SWITCH) {
                // Toggles based on whichever keyboard is currently shown.
                mKeyboardView.setKeyboard(mKeyboardView.getKeyboard() == mProvinceKeyboard ? mLetterKeyboard : mProvinceKeyboard);
            } else {
                // Any other code is inserted at the cursor as the character with that code, for
                // example 65 inserts "A", and then the letter keyboard takes over.
                editable.insert(Math.max(start, 0), String.valueOf((char) primaryCode));
                mKeyboardView.setKeyboard(mLetterKeyboard);
            }
        }

        // The remaining callbacks are required by the interface and do nothing.
        @Override
        public void onPress(int primaryCode) {
        }

        @Override
        public void onRelease(int primaryCode) {
        }

        @Override
        public void onText(CharSequence text) {
        }

        @Override
        public void swipeLeft() {
        }

        @Override
        public void swipeRight() {
        }

        @Override
        public void swipeDown() {
        }

        @Override
        public void swipeUp() {
        }
    };
}
