/*
 * Holds two image strings, show_image and image, each private with a plain getter and setter;
 * neither setter checks or alters its value.
 */
package com.zendavex.business.bean;

public class UploadImageDataBean {

    private String show_image;
    private String image;

    public String getShow_image() {
        return show_image;
    }

    public void setShow_image(String show_image) {
        this.show_image = show_image;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
