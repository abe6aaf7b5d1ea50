/*
 * Server result listing items, each with an int id, a title, an image string and two int display
 * values.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class PayBusEquity extends CommonResult {

    /**
     * Stored by reference as given and null until set.
     */
    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    public static class ItemBean {

        private int id;
        private String title;
        private String image;
        /**
         * This and adDispaly are plain ints kept as received; the class gives their values no
         * meaning and both default to 0.
         */
        private int remDisplay;
        private int adDispaly;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getRemDisplay() {
            return remDisplay;
        }

        public void setRemDisplay(int remDisplay) {
            this.remDisplay = remDisplay;
        }

        public int getAdDispaly() {
            return adDispaly;
        }

        public void setAdDispaly(int adDispaly) {
            this.adDispaly = adDispaly;
        }
    }
}
