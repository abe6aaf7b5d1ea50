/*
 * Plain holder that pairs a mode string with a flag for whether it is chosen; both fields are read
 * and written through getters and setters.
 */
package com.torratix.transferdetail.bean;

public class ModeBean {

    private String mode;

    private boolean choose;

    public ModeBean() {

    }

    public ModeBean(String mode, boolean choose) {
        this.mode = mode;
        this.choose = choose;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
