/*
 * Holds one item describing cities: the current city, a list of supported cities, a list of
 * recommended cities and a current location name. Both lists use SupportCitiesBean, which has
 * CurrentCityBean's name, code, coordinates and isCustombus flag, plus a haveDivider flag. Only
 * the name and haveDivider of SupportCitiesBean have setters; every other value is read-only here.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class CitiesInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private CurrentCityBean currentCity;
        private List<SupportCitiesBean> supportCities;
        private List<SupportCitiesBean> recommendCities;
        private String currentLocationName;

        public CurrentCityBean getCurrentCity() {
            return currentCity;
        }

        public List<SupportCitiesBean> getSupportCities() {
            return supportCities;
        }

        public List<SupportCitiesBean> getRecommendCities() {
            return recommendCities;
        }

        public String getCurrentLocationName() {
            return currentLocationName;
        }

        public static class CurrentCityBean {

            private String name;
            private String code;
            /**
             * A double defaults to 0.0 if never assigned, and 0.0 is a real coordinate, so a zero
             * here cannot by itself mean a missing value.
             */
            private double longitude;
            private double latitude;
            private boolean isCustombus;

            public String getName() {
                return name;
            }

            public String getCode() {
                return code;
            }

            public double getLongitude() {
                return longitude;
            }

            public double getLatitude() {
                return latitude;
            }

            public boolean isCustombus() {
                return isCustombus;
            }
        }

        /**
         * Shared element type for supportCities and recommendCities. Unlike CurrentCityBean, it
         * has setters for name and haveDivider, so callers can rename an entry or mark it in
         * place.
         */
        public static class SupportCitiesBean {

            private String name;
            private String code;
            private double longitude;
            private double latitude;
            private boolean isCustombus;
            /**
             * haveDivider starts false and changes only through setHaveDivider.
             */
            private boolean haveDivider;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCode() {
                return code;
            }

            public double getLongitude() {
                return longitude;
            }

            public double getLatitude() {
                return latitude;
            }

            public boolean isCustombus() {
                return isCustombus;
            }

            public boolean isHaveDivider() {
                return haveDivider;
            }

            public void setHaveDivider(boolean haveDivider) {
                this.haveDivider = haveDivider;
            }
        }
    }
}
