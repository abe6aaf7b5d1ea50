/*
 * Carries the surrounding-category list as read-only data: one list of entries, each with an int
 * type plus category name, title and image strings, with getters only.
 */
package com.torratix.homemap.bean;

import java.util.List;

/**
 * 地图周边分类：type 0 分类名，1 标题，2 更多
 */
public class MapSurroundings {

    /**
     * getItem returns this list itself, not a copy, and gives null when nothing was set.
     */
    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    public static class ItemBean {

        private int type;
        private String categoryName;
        private String title;
        private String image;

        public int getType() {
            return type;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }
    }
}
