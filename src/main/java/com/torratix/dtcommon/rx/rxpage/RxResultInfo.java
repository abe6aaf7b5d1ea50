/*
 * Holds a success flag and a text message as a mutable pair; resultOk starts false and info null
 * until set.
 */
package com.torratix.dtcommon.rx.rxpage;

public class RxResultInfo {

    private boolean resultOk;
    private String info;

    public boolean isResultOk() {
        return resultOk;
    }

    public void setResultOk(boolean resultOk) {
        this.resultOk = resultOk;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
