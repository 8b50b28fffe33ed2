/*
 * A Glide bitmap transformation that centre-crops to the target size, then paints the crop through
 * a shader as a rounded rectangle into a pooled ARGB_8888 bitmap. Each corner turned off by
 * setNeedCorner is squared by painting the same shader over a radius-sized square. The radius and
 * flags feed the disk cache key, equals and hashCode, so differently configured instances are
 * cached separately.
 */
package com.elnorix.framework.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 圆角变换：居中裁剪后，只把选中的角画成圆角
 */
public class RoundedCornersTransform extends BitmapTransformation {

    private final float radius;
    private boolean isLeftTop = true;
    private boolean isRightTop = true;
    private boolean isLeftBottom = true;
    private boolean isRightBottom = true;

    public RoundedCornersTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * All four flags default to true; passing false squares that corner.
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        isLeftTop = leftTop;
        isRightTop = rightTop;
        isLeftBottom = leftBottom;
        isRightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The source and the result are both width by height, so the shader maps pixels one to
        // one.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        // 不需要圆角的角用直角补上
        if (!isLeftTop) {
            // With radius 20, this square covers 0..20 on both axes and fills the area the rounded
            // rectangle left empty.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (!isRightTop) {
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (!isLeftBottom) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (!isRightBottom) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // For example, radius 12.0 with every corner rounded hashes the class name followed by
        // 12.0truetruetruetrue.
        messageDigest.update((RoundedCornersTransform.class.getName() + radius + isLeftTop + isRightTop
                + isLeftBottom + isRightBottom).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransform)) {
            return false;
        }
        RoundedCornersTransform other = (RoundedCornersTransform) o;
        // The radii are compared with ==, so they must match exactly.
        return radius == other.radius && isLeftTop == other.isLeftTop && isRightTop == other.isRightTop
                && isLeftBottom == other.isLeftBottom && isRightBottom == other.isRightBottom;
    }

    @Override
    public int hashCode() {
        // This uses the same string as the cache key, which keeps hashCode consistent with equals.
        return (RoundedCornersTransform.class.getName() + radius + isLeftTop + isRightTop + isLeftBottom + isRightBottom).hashCode();
    }
}
