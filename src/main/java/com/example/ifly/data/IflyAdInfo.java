package com.example.ifly.data;

import com.torratix.dtcommon.bean.CommonResult;

/**
 * 自有广告位：item 为空表示没有广告，否则 image/url 为直接展示的图片和落地页
 */
public class IflyAdInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean {
        private String image;
        private String url;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
