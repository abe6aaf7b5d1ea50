/*
 * Server result wrapping one user's profile: a numeric user id, two token strings, mobile, nick,
 * avatar, birthday, gender, an Alipay uid, a WeChat union id and an addCarbonTag flag. It keeps
 * these as plain fields with no checks or conversion, so whatever the setters receive is returned
 * unchanged.
 */
package com.torratix.dtcommon.bean;

public class PersonInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean {

        /**
         * An int, so it holds ids only up to Integer.MAX_VALUE, 2147483647.
         */
        private int userId;
        /**
         * This and accessToken are separate strings, each set on its own; changing one never
         * updates the other.
         */
        private String token;
        private String accessToken;
        private String mobile;
        private String nick;
        private String avatar;
        /**
         * Kept as a string, with no date format enforced here.
         */
        private String birthday;
        /**
         * An int code whose values this class does not define; it is 0 until set.
         */
        private int gender;
        private String alipayUid;
        private String wechatUnionId;
        /**
         * False until set.
         */
        private boolean addCarbonTag;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getAlipayUid() {
            return alipayUid;
        }

        public void setAlipayUid(String alipayUid) {
            this.alipayUid = alipayUid;
        }

        public String getWechatUnionId() {
            return wechatUnionId;
        }

        public void setWechatUnionId(String wechatUnionId) {
            this.wechatUnionId = wechatUnionId;
        }

        public boolean isAddCarbonTag() {
            return addCarbonTag;
        }

        public void setAddCarbonTag(boolean addCarbonTag) {
            this.addCarbonTag = addCarbonTag;
        }
    }
}
