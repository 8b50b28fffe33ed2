/*
 * Static helpers that start asynchronous Glide loads into ImageViews from URLs, resource ids,
 * bitmaps or bytes. Most helpers apply one of the shared RequestOptions presets. Each preset fixes
 * a placeholder, an error image, a scale transform, high priority, memory caching and disk caching
 * of the decoded resource. The rounded-corner and original-size helpers build their options on
 * each call instead. Each method returns once the request is queued, and Glide.with(context) ties
 * the request to that context's lifecycle.
 */
package com.elnorix.framework.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.elnorix.framework.R;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.widget.RoundedCornersTransform;

public class GlideUtils {

    public interface ImgLodding {
        void getbitmap(Bitmap resource);
    }

    public interface LoadingProgress {
        void progress(int position, boolean success);

        void getBitmap(Bitmap bitmap);
    }

    public interface LoadGIFListener {
        void conclude();
    }


    private static Bitmap bitmap;

    public interface LoadingListener {
        void onSuccess(Object obj);
    }

    /**
     * Default preset with a square placeholder, white on error, and centerCrop.
     * DiskCacheStrategy.RESOURCE stores only the transformed result, not the source data. The same
     * URL at another size or transform is therefore fetched and decoded again.
     * skipMemoryCache(false) is Glide's default and keeps the memory cache on.
     */
    public static RequestOptions options = new RequestOptions()
            .placeholder(R.mipmap.default_square)//加载成功之前占位图
            .error(R.color.white)//加载错误之后的错误图
            .centerCrop()
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

    /**
     * Uses the same image for both placeholder and error, so a failed load looks the same as one
     * still pending.
     */
    public static RequestOptions optionsSpecification = new RequestOptions()
            .placeholder(R.mipmap.icon_specification_placeholder)//加载成功之前占位图
            .error(R.mipmap.icon_specification_placeholder)//加载错误之后的错误图
            .centerCrop()
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);


    /**
     * Sets no scale transform, so Glide follows the ImageView's own scaleType when loading into
     * it.
     */
    public static RequestOptions optionsNoScanType = new RequestOptions()
            .placeholder(R.mipmap.default_square)//加载成功之前占位图
            .error(R.color.white)//加载错误之后的错误图
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

    /**
     * centerInside only shrinks an image to fit inside the view and never enlarges it.
     * LoadingImgCenterInside and LoadingGif use this preset for both static images and GIFs.
     */
    public static RequestOptions centerInsideGifOptions = new RequestOptions()
            .placeholder(R.color.transparent)//加载成功之前占位图
            .error(R.color.white)//加载错误之后的错误图
            .centerInside()
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

    /**
     * fitCenter scales the image up or down until it fits the view with its aspect ratio kept.
     */
    public static RequestOptions fitCenterOptions = new RequestOptions()
            .placeholder(R.color.transparent)//加载成功之前占位图
            .error(R.color.white)//加载错误之后的错误图
            .fitCenter()
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

    /**
     * Same as optionsNoScanType except for the transparent placeholder, so scaling again follows
     * the view's scaleType.
     */
    public static RequestOptions optionsLong = new RequestOptions()
            .placeholder(R.color.transparent)//加载成功之前占位图
            .error(R.color.white)//加载错误之后的错误图
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

    public static RequestOptions gifOptions = new RequestOptions()
            .placeholder(R.color.transparent)//加载成功之前占位图
            .error(R.color.white)//加载错误之后的错误图
            .centerCrop()
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

    /**
     * circleCrop crops to a circle, and the default avatar icon shows both before loading and on
     * failure.
     */
    public static RequestOptions circleOptions = new RequestOptions()
            .placeholder(R.mipmap.default_personal_avatar_icon)//加载成功之前占位图
            .error(R.mipmap.default_personal_avatar_icon)//加载错误之后的错误图
            .circleCrop()
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);


    /**
     * The String model can be a web URL, a file path or a content URI, as Glide resolves it.
     */
    public static void LoadingImg(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void LoadingImgCenterInside(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(centerInsideGifOptions)
                .into(imageView);
    }

    /**
     * The model here is already-encoded image bytes, not an address, and is decoded directly.
     */
    public static void LoadingImgFitCenter(Context context, byte[] url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(fitCenterOptions)
                .into(imageView);
    }


    public static void LoadingImgNoScanType(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(optionsNoScanType)
                .into(imageView);
    }

    /**
     * If the listener returns true from either callback, Glide does not set the image or error
     * drawable itself, and the listener must handle the view.
     */
    public static void LoadingImg(Context context, String url, ImageView imageView, RequestListener listener) {
        Glide.with(context)
                .load(url)
                .apply(options)
                .listener(listener)
                .into(imageView);
    }

    /**
     * The int model is an Android resource id, decoded locally with the default preset.
     */
    public static void LoadingImg(Context context, int url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void LoadingSpecificationImg(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(optionsSpecification)
                .into(imageView);
    }

    public static void LoadingLongImg(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(optionsLong)
                .into(imageView);
    }

    /**
     * asGif() must come before load(). With it only GIF data decodes, so a non-GIF source fails
     * and shows the white error drawable.
     */
    public static void LoadingGifImg(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void LoadingGifImg(Context context, int url, ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * Resource-id version of the circular avatar load, using circleOptions.
     */
    public static void LoadingCircleImg(Context context, int url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(circleOptions)
                .into(imageView);
    }

    /**
     * Bitmap version of the circular load; the given bitmap is cropped to a circle for display.
     */
    public static void LoadingCircleImg(Context context, Bitmap url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(circleOptions)
                .into(imageView);
    }

    public static void LoadingCircleImg(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(circleOptions)
                .into(imageView);
    }

    /**
     * Without asGif(), Glide still decodes an animated GIF resource as an animated drawable. Both
     * listener callbacks return false, so Glide's default handling of success and failure is
     * unchanged.
     */
    public static void LoadingGif(Context context, int Mipmap, ImageView imageView) {
        Glide.with(context)
                .load(Mipmap)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .apply(centerInsideGifOptions)
                .into(imageView);

    }

    /**
     * SIZE_ORIGINAL decodes at the image's full pixel size whatever the view's size, which costs
     * more memory for large images. dontAnimate() makes animated sources load as a still image. No
     * transform is set, so the view's scaleType decides the scaling.
     */
    public static void LoadingImgOrg(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .placeholder(R.color.white)
                        .error(R.color.white)
                        .dontAnimate())
                .into(imageView);
    }

    /**
     * Options are built from scratch, so there is no placeholder or error image and no scale
     * transform. Rounding is applied to the decoded image as it is. The radius is given in dp and
     * converted to pixels by SystemUtils.Dp2Px. The four flags are passed in order left-top,
     * right-top, left-bottom, right-bottom to choose which corners are rounded.
     */
    public static void LoadingRoundedCornersImg(Context context, String url, ImageView imageView, int roundingRadius, boolean isLeftTop, boolean isRightTop, boolean isLeftBottom, boolean isRightBottom) {
        RoundedCornersTransform mRoundedCornersTransform = new RoundedCornersTransform(context, SystemUtils.Dp2Px(context, roundingRadius));
        mRoundedCornersTransform.setNeedCorner(isLeftTop, isRightTop, isLeftBottom, isRightBottom);
        RequestOptions options = RequestOptions.bitmapTransform(mRoundedCornersTransform);
        Glide.with(context).load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * Uses Glide's own RoundedCorners, which rounds all four corners by the converted pixel
     * radius. It shows a transparent placeholder while loading and the add-frame icon on failure.
     */
    public static void LoadingRoundedCornersImg(Context context, String url, ImageView imageView, int roundingRadius) {
        RequestOptions options = RequestOptions
                .bitmapTransform(new RoundedCorners(SystemUtils.Dp2Px(context, roundingRadius)))
                .placeholder(R.color.transparent)
                .error(R.mipmap.icon_fc_photo_add_frame);
        Glide.with(context);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);

    }

}
