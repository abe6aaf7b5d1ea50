/*
 * Holds a weather response that extends CommonResult: item gives the current conditions for one
 * city plus a list of daily forecasts. The class only stores values and computes nothing.
 * Temperatures and humidity arrive as strings, so any arithmetic or comparison needs parsing by
 * the caller. The icon and the day and night condition ids are ints. item and weatherDays are both
 * null until set, so check them before use.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class WeatherInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean {

        private String cityName;
        /**
         * Stored as a plain int. An unset value reads 0, the same as a real code of 0.
         */
        private int icon;
        private String condition;
        /**
         * Temperature, humidity and air quality are kept as strings exactly as received, with no
         * unit or range check here.
         */
        private String temp;
        private String humidity;
        private String airQuality;
        /**
         * Kept as a long and returned unchanged, with no time zone or unit conversion in this
         * class.
         */
        private long updateTime;
        /**
         * Null until set. Both null and an empty list mean no forecast rows, but only null needs a
         * guard before iterating.
         */
        private List<WeatherDaysBean> weatherDays;

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getTemp() {
            return temp;
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public String getHumidity() {
            return humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public String getAirQuality() {
            return airQuality;
        }

        public void setAirQuality(String airQuality) {
            this.airQuality = airQuality;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public List<WeatherDaysBean> getWeatherDays() {
            return weatherDays;
        }

        public void setWeatherDays(List<WeatherDaysBean> weatherDays) {
            this.weatherDays = weatherDays;
        }

        /**
         * Each element of weatherDays is one forecast entry. The class keeps no index or ordering,
         * so list order is whatever the setter received.
         */
        public static class WeatherDaysBean {

            /**
             * Week label and date are stored side by side as strings, and nothing here derives one
             * from the other.
             */
            private String predictWeek;
            private String predictDate;
            private String conditionDay;
            private String conditionNight;
            /**
             * The day and night ids are separate ints, paired with the conditionDay and
             * conditionNight texts, and nothing keeps a text and its id in step.
             */
            private int conditionIdDay;
            private int conditionIdNight;
            /**
             * High and low are strings, so comparing them needs parsing first, and nothing checks
             * that high is not below low.
             */
            private String highTemp;
            private String lowTemp;

            public String getPredictWeek() {
                return predictWeek;
            }

            public void setPredictWeek(String predictWeek) {
                this.predictWeek = predictWeek;
            }

            public String getPredictDate() {
                return predictDate;
            }

            public void setPredictDate(String predictDate) {
                this.predictDate = predictDate;
            }

            public String getConditionDay() {
                return conditionDay;
            }

            public void setConditionDay(String conditionDay) {
                this.conditionDay = conditionDay;
            }

            public String getConditionNight() {
                return conditionNight;
            }

            public void setConditionNight(String conditionNight) {
                this.conditionNight = conditionNight;
            }

            public int getConditionIdDay() {
                return conditionIdDay;
            }

            public void setConditionIdDay(int conditionIdDay) {
                this.conditionIdDay = conditionIdDay;
            }

            public int getConditionIdNight() {
                return conditionIdNight;
            }

            public void setConditionIdNight(int conditionIdNight) {
                this.conditionIdNight = conditionIdNight;
            }

            public String getHighTemp() {
                return highTemp;
            }

            public void setHighTemp(String highTemp) {
                this.highTemp = highTemp;
            }

            public String getLowTemp() {
                return lowTemp;
            }

            public void setLowTemp(String lowTemp) {
                this.lowTemp = lowTemp;
            }
        }
    }
}
