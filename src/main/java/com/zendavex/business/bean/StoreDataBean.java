/*
 * Region entry holding a name, its list of stores and a local selection flag used by the region
 * list.
 */
package com.zendavex.business.bean;

import java.util.List;

/**
 * 商场数据：按区域（name）分组的门店列表
 */
public class StoreDataBean {
    private String name;
    private List<ListDTO> list;
    /**
     * Local UI state, not part of the store data. Gson serializes a boolean field under its own
     * name, so the key is isSelected even though the setter is named setSelected.
     */
    private boolean isSelected;//区域列表中是否选中

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The region list sets this on the tapped entry; nothing here clears the other entries, so
     * callers must reset them.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * One store: code, name, address, image, coordinates and center coordinates.
     */
    public static class ListDTO {
        private String company_code;
        private String company_name;
        private String company_address;
        private String image;
        /**
         * Coordinates are Strings; callers must parse them, and an empty or missing value cannot
         * be parsed as a number.
         */
        private String latitude;
        private String longitude;
        /**
         * A single String holding two numbers; callers split on the comma and parse each part.
         */
        private String center_coordinates;//商圈中心坐标 "纬度,经度"

        public String getCompany_code() {
            return company_code;
        }

        public void setCompany_code(String company_code) {
            this.company_code = company_code;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getCompany_address() {
            return company_address;
        }

        public void setCompany_address(String company_address) {
            this.company_address = company_address;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getCenter_coordinates() {
            return center_coordinates;
        }

        public void setCenter_coordinates(String center_coordinates) {
            this.center_coordinates = center_coordinates;
        }
    }
}
