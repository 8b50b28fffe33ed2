// Stand-in for GDCompress (com.wgd.gdcp.gdcplibrary), a small stand-in written from the app's calls.
package com.wgd.gdcp.gdcplibrary;

/** What to compress: source path, the box to fit it in, whether to resize at all, where to save. */
public class GDConfig {

    String mPath;
    int width;
    int height;
    boolean changeWH;
    String savePath;

    public GDConfig setmPath(String mPath) {
        this.mPath = mPath;
        return this;
    }

    public GDConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public GDConfig setHeight(int height) {
        this.height = height;
        return this;
    }

    /** true: scale the image down to fit width x height, keeping its aspect; false: keep its size. */
    public GDConfig setChangeWH(boolean changeWH) {
        this.changeWH = changeWH;
        return this;
    }

    public GDConfig setSavePath(String savePath) {
        this.savePath = savePath;
        return this;
    }
}
