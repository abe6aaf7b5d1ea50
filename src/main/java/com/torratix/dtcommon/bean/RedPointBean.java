/*
 * Extends CommonResult with a list of ItemBean entries, each pairing an integer type with a show
 * flag.
 */
package com.torratix.dtcommon.bean;

import java.util.ArrayList;

public class RedPointBean extends CommonResult {

    /**
     * Null until set; duplicate types in the list are not filtered here.
     */
    private ArrayList<ItemBean> item;

    public ArrayList<ItemBean> getItem() {
        return item;
    }

    public void setItem(ArrayList<ItemBean> item) {
        this.item = item;
    }

    public static class ItemBean {

        private int type;
        private boolean show;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }
}
