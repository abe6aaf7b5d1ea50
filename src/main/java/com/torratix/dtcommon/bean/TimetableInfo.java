/*
 * Holds a response that extends CommonResult, whose item carries two strings: a timetable and a
 * schedule description. item stays null until set, so check it before calling its getters.
 */
package com.torratix.dtcommon.bean;

public class TimetableInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    /**
     * Both strings are null until set, and nothing here ties the description to the timetable
     * text.
     */
    public static class ItemBean {

        private String timetable;
        private String schedDescription;

        public String getTimetable() {
            return timetable;
        }

        public void setTimetable(String timetable) {
            this.timetable = timetable;
        }

        public String getSchedDescription() {
            return schedDescription;
        }

        public void setSchedDescription(String schedDescription) {
            this.schedDescription = schedDescription;
        }
    }
}
