/*
 * Helper that rotates a view to a target angle with spring physics. getInstance() builds a new
 * wrapper on every call rather than returning a shared one. Each startRotateAnim call resets the
 * view to 0 degrees and starts a fresh SpringAnimation.
 */
package com.zendavex.business.camera;

import android.view.View;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

/**
 * 弹簧效果的旋转动画
 */
public class AnimSpring {
    private final View view;

    private AnimSpring(View view) {
        this.view = view;
    }

    public static AnimSpring getInstance(View view) {
        return new AnimSpring(view);
    }

    /**
     * 从 0 度弹性旋转到 rotation 度
     *
     * @param tension  弹簧刚度
     * @param rotation 目标角度
     */
    public void startRotateAnim(float tension, float rotation) {
        // Resetting to 0 makes every run start from the same angle; without it the spring would
        // start from wherever the view was last left.
        view.setRotation(0);
        // Stiffness comes from tension. Medium-bouncy damping overshoots the target a few times
        // before settling, for example passing 90 and swinging back before stopping at 90.
        SpringForce force = new SpringForce(rotation)
                .setStiffness(tension)
                .setDampingRatio(SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY);
        // A new animation is created on each call and not kept, so no reference is held for
        // cancelling it.
        new SpringAnimation(view, DynamicAnimation.ROTATION).setSpring(force).start();
    }
}
