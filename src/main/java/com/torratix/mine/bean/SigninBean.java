/*
 * Holds one day of the sign-in strip. State, label text and coin number are fixed at construction.
 * canSign starts false and is the only mutable field, changed afterwards through its setter.
 */
package com.torratix.mine.bean;

/**
 * 签到条上的一天：state 2 已签、1 未签；txt 天数文字；number 碳币数
 */
public class SigninBean {

    private int state;
    private String txt;
    private int number;
    private boolean canSign;

    public SigninBean(int state, String txt, int number) {
        this.state = state;
        this.txt = txt;
        this.number = number;
    }

    public int getState() {
        return state;
    }

    public String getTxt() {
        return txt;
    }

    public int getNumber() {
        return number;
    }

    public boolean isCanSign() {
        return canSign;
    }

    public void setCanSign(boolean canSign) {
        this.canSign = canSign;
    }
}
