/*
 * Extension helpers for views: a click listener that ignores repeat clicks within a time window, a
 * press-to-shrink touch animation, and pixel/dp/sp conversions. The throttle keeps its last
 * accepted click time and its window in view tags, so each view keeps its own state and
 * setOnThrottleClickListener must run before clicks are filtered. The conversions use the system
 * display metrics, not a specific context.
 */
package com.zendavex.business.utils

import android.annotation.SuppressLint
import android.content.res.Resources
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.zendavex.business.R

/**
 * Each call replaces the view's click listener and stores the window, which clickEnable reads at
 * click time.
 */
fun View.setOnThrottleClickListener(time: Int = 600, onClick: View.OnClickListener) {
    triggerDelay = time
    setOnClickListener {
        if (clickEnable()) {
            onClick.onClick(it)
        }
    }
}

/**
 * Defaults to -1 when no tag is set, so the first click always passes.
 */
private var View.triggerLastTime: Long
    get() = getTag(R.id.view_tag_global_click_time) as? Long ?: -1L
    set(value) = setTag(R.id.view_tag_global_click_time, value)

private var View.triggerDelay: Int
    get() = getTag(R.id.view_tag_global_click_delay_time) as? Int ?: 600
    set(value) = setTag(R.id.view_tag_global_click_delay_time, value)

/**
 * Example with a 600 ms window: a click accepted at 1000 sets the base; a click at 1500 is
 * rejected (500 < 600) and leaves the base unchanged; a click at 1600 passes and becomes the new
 * base.
 */
private fun View.clickEnable(): Boolean {
    val currentClickTime = System.currentTimeMillis()
    return if ((currentClickTime - triggerLastTime) >= triggerDelay) {
        triggerLastTime = currentClickTime
        true
    } else {
        false
    }
}

/**
 * 修改view的点击为缩放效果
 *
 * @param scale 缩放比例，默认0.85
 * @param duration 动画执行时间,默认150
 */
@SuppressLint("ClickableViewAccessibility")
fun View.setPressedScale(scale: Float = 0.85f, duration: Long = 150) {
    if (!this.hasOnClickListeners()) {//判断点击事件是否存在，如果不存在就添加一个空的点击事件，这样会让view 可以拦截事件
        this.setOnClickListener {
        }
    }
    // Returning false leaves the event to the view's own handling, so clicks still fire. Restoring
    // the scale 100 ms after UP or CANCEL keeps the shrink visible on a quick tap.
    this.setOnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN ->
                animate().setDuration(duration).scaleX(scale).scaleY(scale).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                postDelayed(
                    { animate().setDuration(duration).scaleX(1.0f).scaleY(1.0f).start() },
                    100
                )

        }
        return@setOnTouchListener false
    }
}

/**
 * dp转换像素
 */
val Int.dp2px
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

/**
 * 像素转换dp
 */
val Int.px2dp
    get() = (this / Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * sp转换像素
 */
val Int.sp2px
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

/**
 * 为了兼容以前dp2px的转换错误，被迫写了这个方法
 */
@Suppress("unused")
@Deprecated("为了兼容以前dp2px的转换错误，被迫写了这个方法", ReplaceWith("dp2px"))
val Int.px get() = this
