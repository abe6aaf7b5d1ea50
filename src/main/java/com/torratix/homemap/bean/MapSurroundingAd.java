/*
 * Holds a surrounding-area advert as a single nested item of title, image and link. Values are
 * read only through getters, because the class has no setters or value constructor.
 */
package com.torratix.homemap.bean;

/**
 * 地图周边广告
 */
public class MapSurroundingAd {

    /**
     * Null when no advert item is present; MapPeripheryView.updateAd checks for this and hides the
     * advert image.
     */
    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private String title;
        private String image;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }
    }
}
