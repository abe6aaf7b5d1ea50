/*
 * Pairs an int type with an untyped object; the reader must cast the object to the class that the
 * type stands for.
 */
package com.torratix.dtcommon.bean;

public class NearbyBean {

    private int type;
    private Object object;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
