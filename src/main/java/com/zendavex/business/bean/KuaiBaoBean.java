/*
 * Headline item with a title and the url it opens.
 */
package com.zendavex.business.bean;

/**
 * 首页快报
 */
public class KuaiBaoBean {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
