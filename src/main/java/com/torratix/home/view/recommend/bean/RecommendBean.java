/*
 * One recommendation slot: a list of RecommendItem entries, a more link, and an integer image
 * width and height. It has getters only; absent sizes read as 0 and an absent list as null.
 */
package com.torratix.home.view.recommend.bean;

import java.util.List;

/**
 * operateRec/getOperateRecList：一个推荐位的内容
 */
public class RecommendBean {
    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {
        private List<RecommendItem> infoList;
        private String moreUrl;
        private int imageWidth;
        private int imageHeight;

        public List<RecommendItem> getInfoList() {
            return infoList;
        }

        public String getMoreUrl() {
            return moreUrl;
        }

        public int getImageWidth() {
            return imageWidth;
        }

        public int getImageHeight() {
            return imageHeight;
        }
    }
}
