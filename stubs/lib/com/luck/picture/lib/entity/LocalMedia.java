/*
 * Stand-in for PictureSelector 2.2 (com.luck.picture.lib.entity.LocalMedia), which no registry here serves in
 * that API: a picked image's local path (and a compressed copy's path).
 */
package com.luck.picture.lib.entity;

public class LocalMedia {

    private String path;
    private String compressPath;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }
}
