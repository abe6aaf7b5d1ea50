/*
 * Wraps an AMap BusStep for the detail screen. It copies the walk and the line list, then adds
 * view state that TransferDetailRecyAdapter reads: the chosen line index, the metro flag, the
 * expand flag and one station list per line.
 */
package com.torratix.transferdetail.bean;

import com.amap.api.services.route.BusStep;

import java.util.ArrayList;
import java.util.List;

/**
 * 换乘详情里的一步：步行和/或乘车，记下当前选中的线路 (curBusLine) 及展开状态
 */
public class SchemeBusStep extends BusStep {
    private int curBusLine;
    private boolean metroLine;
    private boolean arrowExpend;
    private boolean arrowExpend1;
    /**
     * Starts empty and is indexed by the same position as curBusLine.
     */
    private List<TransLineBean> transLineBeans = new ArrayList<>();

    /**
     * A null step leaves walk and lines unset, so showBus draws nothing and showWalk offers no
     * navigation.
     */
    public SchemeBusStep(BusStep step) {
        if (step != null) {
            setWalk(step.getWalk());
            setBusLines(step.getBusLines());
        }
    }

    public int getCurBusLine() {
        return curBusLine;
    }

    public void setCurBusLine(int curBusLine) {
        this.curBusLine = curBusLine;
    }

    public boolean isMetroLine() {
        return metroLine;
    }

    public void setMetroLine(boolean metroLine) {
        this.metroLine = metroLine;
    }

    public boolean isArrowExpend() {
        return arrowExpend;
    }

    public void setArrowExpend(boolean arrowExpend) {
        this.arrowExpend = arrowExpend;
    }

    public boolean isArrowExpend1() {
        return arrowExpend1;
    }

    public void setArrowExpend1(boolean arrowExpend1) {
        this.arrowExpend1 = arrowExpend1;
    }

    public List<TransLineBean> getTransLineBeans() {
        return transLineBeans;
    }

    public void setTransLineBeans(List<TransLineBean> transLineBeans) {
        this.transLineBeans = transLineBeans;
    }
}
