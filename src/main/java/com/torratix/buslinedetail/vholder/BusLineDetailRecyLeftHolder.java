/*
 * Holder for a line-detail row that adds the arriving-car and arriving-sign icons, their container
 * and the line background to the base holder's views. Each of these views is looked up once from
 * the row view when the holder is created.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torratix.buslinedetail.R;

/**
 * 左灯
 */

public class BusLineDetailRecyLeftHolder extends BusLineDetailRecyBaseHolder {

    //车辆进站图标
    public ImageView ivCarArrive;
    //站牌进站图标
    public ImageView ivSignArrive;
    //车到站
    public RelativeLayout rlArrive;
    //背景
    public View rlLineBg;

    public BusLineDetailRecyLeftHolder(View itemView) {
        super(itemView);
        ivCarArrive = itemView.findViewById(R.id.iv_car_arrive);
        ivSignArrive = itemView.findViewById(R.id.iv_sign_arrive);
        rlArrive = itemView.findViewById(R.id.rl_arrive);
        rlLineBg = itemView.findViewById(R.id.rl_line_bg);
    }
}
