/*
 * Nests a list of calendar entries inside one item; each entry pairs a long sign date with an int
 * accumulated reward.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class CarbonCalendarInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private List<SignCalendarsBean> signCalendars;

        public List<SignCalendarsBean> getSignCalendars() {
            return signCalendars;
        }

        public static class SignCalendarsBean {

            /**
             * Stored as a long; this class does not set its unit, so every caller must agree on
             * it.
             */
            private long signDate;
            private int accumulatedReward;

            public long getSignDate() {
                return signDate;
            }

            public int getAccumulatedReward() {
                return accumulatedReward;
            }
        }
    }
}
