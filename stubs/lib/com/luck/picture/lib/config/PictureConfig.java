/*
 * Stand-in for PictureSelector 2.2 (com.luck.picture.lib.config.PictureConfig), which no registry here serves
 * in that API. Only the constants the app calls.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {

    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;

    private PictureConfig() {
    }
}
