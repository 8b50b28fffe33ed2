/*
 * Message-center group: a category name plus its messages. The outer class and ListBean are both
 * Serializable, so a whole group can be passed in a Bundle.
 */
package com.zendavex.business.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 消息中心：一类消息（type 为分类名称）及该类下的消息列表
 */
public class MessageBean implements Serializable {
    private String type;
    /**
     * Null when the category has no list in the response.
     */
    private List<ListBean> list;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One message, with its display text, a url to open and its read flag.
     */
    public static class ListBean implements Serializable {
        /**
         * Id is a String, so it is compared with equals, not ==.
         */
        private String id;
        private String title;
        private String content;
        private String url;
        /**
         * Time text kept exactly as the server sends it; no parsing happens here.
         */
        private String create_time;
        private int is_read;//0 未读 1 已读

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getIs_read() {
            return is_read;
        }

        public void setIs_read(int is_read) {
            // Changing the flag only updates this local object; the server record is not touched.
            this.is_read = is_read;
        }
    }
}
