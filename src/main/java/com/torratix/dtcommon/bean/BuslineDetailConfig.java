/*
 * Read-only config in three parts: bottom navigation with an int type, an information block with a
 * close flag, and a more menu with an int type, six booleans, and a custom title and url. Each
 * part is null when absent, so check it before reading its fields.
 */
package com.torratix.dtcommon.bean;

public class BuslineDetailConfig {

    private BottomNavigationBean bottomNavigation;
    private InformationBean information;
    private MoreBean more;

    public BottomNavigationBean getBottomNavigation() {
        return bottomNavigation;
    }

    public InformationBean getInformation() {
        return information;
    }

    public MoreBean getMore() {
        return more;
    }

    public static class BottomNavigationBean {

        private int type;

        public int getType() {
            return type;
        }
    }

    public static class InformationBean {

        /**
         * false when unset, so a missing block and an open one read the same once the block
         * exists.
         */
        private boolean close;

        public boolean isClose() {
            return close;
        }
    }

    /**
     * Each boolean defaults to false, so a missing flag reads as off, while customTitle and
     * customUrl stay null when unset.
     */
    public static class MoreBean {

        private int type;
        private boolean map;
        private boolean remind;
        private boolean favourit;
        private boolean error;
        private boolean carType;
        private boolean ring;
        private String customTitle;
        private String customUrl;

        public int getType() {
            return type;
        }

        public boolean isMap() {
            return map;
        }

        public boolean isRemind() {
            return remind;
        }

        public boolean isFavourit() {
            return favourit;
        }

        public boolean isError() {
            return error;
        }

        public boolean isCarType() {
            return carType;
        }

        public boolean isRing() {
            return ring;
        }

        public String getCustomTitle() {
            return customTitle;
        }

        public String getCustomUrl() {
            return customUrl;
        }
    }
}
