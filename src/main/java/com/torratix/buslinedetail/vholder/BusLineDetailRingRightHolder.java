/*
 * Ring station row holder that adds two middle-position counters, both 0 until binding code sets
 * them.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;

/**
 * right
 */

public class BusLineDetailRingRightHolder extends BusLineDetailRingBaseHolder  {

    //中间距离车站数
    public int mMidCount;
    //中间车后一车站数
    public int mMidLastBusCount;

    public BusLineDetailRingRightHolder(View itemView) {
        super(itemView);
    }


}
