/*
 * Holder for a line-detail row that adds car and sign icons at two positions, arriving and middle,
 * together with their containers and the left and right line backgrounds. All of these views are
 * looked up once in the constructor.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torratix.buslinedetail.R;

/**
 * 右灯
 */

public class BusLineDetailRecyRightHolder extends BusLineDetailRecyBaseHolder {

    //车辆进站图标
    public ImageView ivCarArrive;
    //中间距离车辆图标
    public ImageView ivCarMid;
    //站牌进站图标
    public ImageView ivSignArrive;
    //中间站牌图标
    public ImageView ivSignMid;
    //车到站
    public RelativeLayout rlArrive;
    //车中间
    public RelativeLayout rlMid;
    //背景 左
    public View rlLineLeftBg;
    //背景 右
    public View rlLineRightBg;

    //中间车站距离
    public int mMidCount;
    //中间车后一车站数
    public int mMidLastBusCount;


    /**
     * The two counters are not set here. They stay 0 until binding code writes them, and they keep
     * their last value when the holder is reused.
     */
    public BusLineDetailRecyRightHolder(View itemView) {
        super(itemView);
        ivCarMid = itemView.findViewById(R.id.iv_car_mid);
        ivCarArrive = itemView.findViewById(R.id.iv_car_arrive);
        ivSignArrive = itemView.findViewById(R.id.iv_sign_arrive);
        ivSignMid = itemView.findViewById(R.id.iv_sign_mid);
        rlArrive = itemView.findViewById(R.id.rl_arrive);
        rlMid = itemView.findViewById(R.id.rl_mid);
        rlLineLeftBg = itemView.findViewById(R.id.rl_line_left_bg);
        rlLineRightBg = itemView.findViewById(R.id.rl_line_right_bg);
    }

}
