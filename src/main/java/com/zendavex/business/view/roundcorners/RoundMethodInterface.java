package com.zendavex.business.view.roundcorners;

public interface RoundMethodInterface {
    /**
     * 设置圆角大小
     * @param radius
     */
    public void setRadius(float radius);
    /**
     * 设置圆角大小
     * @param radiusTopLeft
     * @param radiusTopRight
     * @param radiusBottomLeft
     * @param radiusBottomRight
     */
    public void setRadius(final float radiusTopLeft, final float radiusTopRight, final float radiusBottomLeft,
                          final float radiusBottomRight);
    /**
     * 设置上左圆角大小
     * @param radiusTopLeft
     */
    public void setRadiusTopLeft(final float radiusTopLeft);
    /**
     * 设置上右圆角大小
     * @param radiusTopRight
     */
    public void setRadiusTopRight(final float radiusTopRight);
    /**
     * 设置下左圆角大小
     * @param radiusBottomLeft
     */
    public void setRadiusBottomLeft(final float radiusBottomLeft);

    /**
     * 设置下右圆角大小
     * @param radiusBottomRight
     */
    public void setRadiusBottomRight(final float radiusBottomRight);
    /**
     * 设置左边圆角大小
     * @param radiusLeft
     */
    public void setRadiusLeft(final float radiusLeft);

    /**
     * 设置右边圆角大小
     * @param radiusLeft
     */
    public void setRadiusRight(final float radiusLeft);

    /**
     * 设置上部圆角大小
     * @param radiusTop
     */
    public void setRadiusTop(final float radiusTop);

    /**
     * 设置下边圆角大小
     * @param radiusBottom
     */
    public void setRadiusBottom(final float radiusBottom);

    public void setStrokeColor(final int color);
    public void setStrokeWidth(final float width);
    public void setStrokeWidthColor(final float width,final int color);
}
