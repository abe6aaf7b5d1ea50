/*
 * Ride recommendation response: the base response fields plus one recommendation carrying an id,
 * an icon, a link and a description text.
 */
package com.torratix.buscode.sdk.bean.resp;

import com.torratix.buscode.sdk.bean.base.BaseResponseBean;

/**
 * 乘车推荐
 */
public class RecommendRespBean extends BaseResponseBean {

    /**
     * Stays null until setRecommend is called; the getter returns whatever was last set.
     */
    private RecommendBean recommend;

    public RecommendBean getRecommend() {
        return recommend;
    }

    public void setRecommend(RecommendBean recommend) {
        this.recommend = recommend;
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing RecommendRespBean; outside code
     * creates one with outer.new RecommendBean().
     */
    public class RecommendBean {
        private int id;
        private String icon;
        private String link;
        private String describe;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }
    }
}
