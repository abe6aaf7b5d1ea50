package com.torratix.orderbus.impl;

import android.view.View;

/**
 * Click on the sign-up done view.
 */
public interface IOrderBusViewClickListener {

    void onOrderBusViewClick(View view);
}
