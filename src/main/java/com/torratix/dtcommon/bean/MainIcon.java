/*
 * Server result listing icon entries, each with an int location, a default and a selection icon
 * string and a navigation name; it holds data only and neither sorts nor validates the list.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class MainIcon extends CommonResult {

    /**
     * The list reference is stored as given, without copying, and stays null until set.
     */
    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    public static class ItemBean {

        /**
         * Nothing here checks that locations are unique or in range; code placing icons by this
         * value must handle duplicates or gaps itself.
         */
        private int iconLocation;
        private String defaultIcon;
        private String selectionIcon;
        private String navigationName;

        public int getIconLocation() {
            return iconLocation;
        }

        public void setIconLocation(int iconLocation) {
            this.iconLocation = iconLocation;
        }

        public String getDefaultIcon() {
            return defaultIcon;
        }

        public void setDefaultIcon(String defaultIcon) {
            this.defaultIcon = defaultIcon;
        }

        public String getSelectionIcon() {
            return selectionIcon;
        }

        public void setSelectionIcon(String selectionIcon) {
            this.selectionIcon = selectionIcon;
        }

        public String getNavigationName() {
            return navigationName;
        }

        public void setNavigationName(String navigationName) {
            this.navigationName = navigationName;
        }
    }
}
