/*
 * Carries an ids string, set through setIds and null until then.
 */
package com.torratix.dtcommon.event;

public class FavouritAdapterDeleteEvent {

    private String ids;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }
}
