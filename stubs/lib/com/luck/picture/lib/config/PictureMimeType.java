/*
 * Stand-in for PictureSelector 2.2 (com.luck.picture.lib.config.PictureMimeType), which no registry here serves
 * in that API. Only the members the app calls.
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {

    public static final String PNG = ".png";

    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
