/*
 * A text view that counts down after start(). It saves its text, disables itself and shows the
 * clicked background, then updates the remaining seconds each second. When finished, it restores
 * the text, the enabled state and the XML background. Detaching from the window cancels a running
 * timer.
 */
package com.elnorix.framework.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.elnorix.framework.R;

/**
 * 获取验证码按钮：start() 后倒计时，期间不可点击并换成点击后的背景，结束后恢复
 */
public class VerifyCodeButton extends AppCompatTextView {

    private Drawable mBackground;
    private Drawable mClickedBackground;
    private String mCountdownText;
    private int mCountdownTime;
    private CharSequence mText;
    private CountDownTimer mTimer;

    public VerifyCodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerifyCodeButton);
        mBackground = typedArray.getDrawable(R.styleable.VerifyCodeButton_android_background);
        mClickedBackground = typedArray.getDrawable(R.styleable.VerifyCodeButton_clickedBackground);
        mCountdownText = typedArray.getString(R.styleable.VerifyCodeButton_countdownText);
        // The length is in seconds and defaults to 60. countdownText must format a single integer.
        mCountdownTime = typedArray.getInt(R.styleable.VerifyCodeButton_countdownTime, 60);
        typedArray.recycle();
        if (mCountdownText == null) {
            mCountdownText = "%ds";
        }
    }

    /**
     * 开始倒计时
     */
    public void start() {
        // The text is saved before the first tick overwrites it, so onFinish can restore it.
        mText = getText();
        setEnabled(false);
        if (mClickedBackground != null) {
            setBackground(mClickedBackground);
        }
        mTimer = new CountDownTimer(mCountdownTime * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding up makes the first tick show the full count: 59 999 ms left prints 60s
                // with the default format.
                setText(String.format(mCountdownText, (int) Math.ceil(millisUntilFinished / 1000d)));
            }

            @Override
            public void onFinish() {
                setText(mText);
                setEnabled(true);
                setBackground(mBackground);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
