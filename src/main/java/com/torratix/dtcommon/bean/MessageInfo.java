/*
 * Server result with one item holding three slots, personal, notice and activity, each a title
 * with a create time. All three slots share the single nested type UserMsgTypeActivityBean, so one
 * instance layout serves every slot and they differ only by which field holds them.
 */
package com.torratix.dtcommon.bean;

public class MessageInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean {

        /**
         * Each of the three slots is set and read on its own and stays null until set, so each
         * must be checked before use.
         */
        private UserMsgTypeActivityBean userMsgTypePersonal;
        private UserMsgTypeActivityBean userMsgTypeNotice;
        private UserMsgTypeActivityBean userMsgTypeActivity;

        public UserMsgTypeActivityBean getUserMsgTypePersonal() {
            return userMsgTypePersonal;
        }

        public void setUserMsgTypePersonal(UserMsgTypeActivityBean userMsgTypePersonal) {
            this.userMsgTypePersonal = userMsgTypePersonal;
        }

        public UserMsgTypeActivityBean getUserMsgTypeNotice() {
            return userMsgTypeNotice;
        }

        public void setUserMsgTypeNotice(UserMsgTypeActivityBean userMsgTypeNotice) {
            this.userMsgTypeNotice = userMsgTypeNotice;
        }

        public UserMsgTypeActivityBean getUserMsgTypeActivity() {
            return userMsgTypeActivity;
        }

        public void setUserMsgTypeActivity(UserMsgTypeActivityBean userMsgTypeActivity) {
            this.userMsgTypeActivity = userMsgTypeActivity;
        }

        /**
         * Shared by all three slots above, so a field added here appears in each of them.
         */
        public static class UserMsgTypeActivityBean {

            private String title;
            /**
             * Kept as a raw long; this class does no unit conversion or formatting.
             */
            private long createTime;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }
        }
    }
}
