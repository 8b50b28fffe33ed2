/*
 * Holds app version details (version, content text, update time and update URL) as public string
 * fields, each also reachable through a getter and setter that act on the same field. Because it
 * implements Serializable, an instance can be written whole with Java serialization, which covers
 * these four String fields.
 */
package com.zendavex.business.bean;

import java.io.Serializable;

public class VersionInfoUp implements Serializable {

    public String app_version;
    public String contents;
    public String app_updated_at;
    public String update_url;


    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getApp_updated_at() {
        return app_updated_at;
    }

    public void setApp_updated_at(String app_updated_at) {
        this.app_updated_at = app_updated_at;
    }

    public String getUpdate_url() {
        return update_url;
    }

    public void setUpdate_url(String update_url) {
        this.update_url = update_url;
    }
}
