/*
 * Ring station row holder that adds nothing to the base holder's views or state.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;

public class BusLineDetailRingLeftHolder extends BusLineDetailRingBaseHolder  {


    public BusLineDetailRingLeftHolder(View itemView) {
        super(itemView);
    }



}
