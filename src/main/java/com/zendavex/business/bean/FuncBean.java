/*
 * Home-screen function menu split into two lists, each holding the same FuncItem shape.
 */
package com.zendavex.business.bean;

import java.util.List;

/**
 * 首页功能菜单：comm 常用功能，qt 更多功能
 */
public class FuncBean {
    /**
     * Either list is null if its key is absent from the response; callers should check before use.
     */
    private List<FuncItem> comm;
    private List<FuncItem> qt;

    public List<FuncItem> getComm() {
        return comm;
    }

    public void setComm(List<FuncItem> comm) {
        this.comm = comm;
    }

    public List<FuncItem> getQt() {
        return qt;
    }

    public void setQt(List<FuncItem> qt) {
        this.qt = qt;
    }

    /**
     * One menu entry: image, name, title, a numeric is_new flag and a url, all filled from the
     * response.
     */
    public static class FuncItem {
        private String img;
        private String name;
        private String title;
        /**
         * Kept as an int, not a boolean, because the response sends a number; callers compare it
         * against the server's value.
         */
        private int is_new;
        private String url;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getIs_new() {
            return is_new;
        }

        public void setIs_new(int is_new) {
            this.is_new = is_new;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
