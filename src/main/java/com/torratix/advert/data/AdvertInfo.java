package com.torratix.advert.data;

import com.torratix.dtcommon.bean.CommonResult;

/**
 * 广告位的广告来源；item 为空表示该广告位没有广告
 */
public class AdvertInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean {
        /**
         * 广告来源：5 百度，6 优量汇，其他 自有广告平台
         */
        private int type;
        private String image;
        private String url;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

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
