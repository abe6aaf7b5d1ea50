package com.torratix.buscode.sdk.bean.resp;

import com.torratix.buscode.sdk.bean.base.BaseResponseBean;

import java.util.List;

/**
 * 滚动通知
 */
public class NoticeInfoRespBean extends BaseResponseBean {

    private List<ItemBean> itemBeans;

    public List<ItemBean> getItemBeans() {
        return itemBeans;
    }

    public void setItemBeans(List<ItemBean> itemBeans) {
        this.itemBeans = itemBeans;
    }

    public class ItemBean {
        private String jump_url;
        private String id;
        private String content;

        public String getJumpUrl() {
            return jump_url;
        }

        public void setJumpUrl(String jump_url) {
            this.jump_url = jump_url;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
