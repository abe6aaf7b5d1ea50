/*
 * Extends CommonResult with an ItemBean carrying an integer channel type, a nickname and an avatar
 * string.
 */
package com.torratix.dtcommon.bean;

public class RefundAccountInfo extends CommonResult {

    /**
     * Null until set, so callers must check it before reading the nested fields.
     */
    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean {

        /**
         * Primitive int, so it reads 0 when absent.
         */
        private int channelType;
        private String nickName;
        private String avatar;

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
