/*
 * Base holder for a ring-line station row. It finds the station name, four side groups (left,
 * right, top, bottom) that each hold a car container, number text and car icon, a central arriving
 * group with two wire icons, and four line backgrounds. It also carries per-row binding state:
 * arrive counts, alert type and id, bus ids, and the flashing and nearest flags. Binding code
 * writes and reads this state, and the constructor never sets it, so it starts at 0, false or null
 * and keeps old values when the holder is reused. The constructor ends by raising the car
 * containers in drawing order.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;

/**
 * 控件初始化
 */
public class BusLineDetailRingBaseHolder extends RecyclerView.ViewHolder {

    //站名
    public TextView tvStation;

    /**
     * The left side group. The right, top and bottom groups below repeat the same layout of
     * container, car box, number text and icon.
     */
    public RelativeLayout rlLeft;
    public LinearLayout llCarLeft;
    public TextView tvNumberLeft;
    public ImageView ivCarLeft;
    //up
    public RelativeLayout rlTop;
    public LinearLayout llCarTop;
    public ImageView ivCarTop;
    public TextView tvNumberTop;

    //down
    public RelativeLayout rlBottom;
    public LinearLayout llCarBottom;
    public ImageView ivCarBottom;
    public TextView tvNumberBottom;

    //右灯
    public RelativeLayout rlRight;
    public LinearLayout llCarRight;
    public TextView tvNumberRight;
    public ImageView ivCarRight;

    //ALL
    public RelativeLayout rlAll;
    public LinearLayout llCarArrive;
    public TextView tvNumberArrive;
    public ImageView ivCarArrive;
    public ImageView ivWireRight;
    public ImageView ivWireLeft;


    //背景 左
    public View rlLineLeftBg;
    //背景 右
    public View rlLineRightBg;
    //背景 up
    public View rlLineTopBg;
    //背景 down
    public View rlLineBottomBg;
    //ALL
    public LinearLayout llAll;


    //到站站数
    public int mArriveCount;
    //到站前一车站数
    public int mArriveLastBusCount;

    //到站参数
    public int arriveAlertType;
    /**
     * Alert id paired with arriveAlertType, just as midAlertId is paired with midAlertType.
     */
    public int arriveAlertId;

    //中间参数
    public int midAlertType;
    public int midAlertId;
    public String busMidBusId;
    public int busMidPreCount;
    public String busArriveBusId;
    public int busArrivePreCount;
    //中间是否选中 true 闪 false 不闪
    public boolean hasMidSignCar;
    public boolean hasMidNearest;
    public int busType;

    //到达站选中
    public boolean hasArriveSignCar;
    public boolean hasArriveNearest;

    public BusLineDetailRingBaseHolder(View itemView) {
        super(itemView);
        tvStation = itemView.findViewById(R.id.tv_station);
        // The view ids differ from the field names; for example, rlLeft maps to rl_right_left.
        // Each id must exist in the row layout, or its field is null.
        rlLeft = itemView.findViewById(R.id.rl_right_left);
        rlRight = itemView.findViewById(R.id.rl__right_right);
        rlTop = itemView.findViewById(R.id.rl_right_top);
        rlBottom = itemView.findViewById(R.id.rl_right_bottom);
        rlLineLeftBg = itemView.findViewById(R.id.rl_line_right_left);
        rlLineRightBg = itemView.findViewById(R.id.rl_line_right_right);
        rlLineTopBg = itemView.findViewById(R.id.rl_line_right_top);
        rlLineBottomBg = itemView.findViewById(R.id.rl_line_right_bottom);

        llAll = itemView.findViewById(R.id.ll_all);
        ivWireLeft = itemView.findViewById(R.id.iv_wire_left);
        ivWireRight = itemView.findViewById(R.id.iv_wire_right);

        llCarLeft = itemView.findViewById(R.id.ll_car_mid_left);
        llCarRight = itemView.findViewById(R.id.ll_car_mid_right);
        llCarTop = itemView.findViewById(R.id.ll_car_mid_top);
        llCarBottom = itemView.findViewById(R.id.ll_car_mid_bottom);
        llCarArrive = itemView.findViewById(R.id.ll_car_arrive);

        tvNumberLeft = itemView.findViewById(R.id.tv_car_number_left);
        tvNumberRight = itemView.findViewById(R.id.tv_car_number_right);
        tvNumberTop = itemView.findViewById(R.id.tv_car_number_top);
        tvNumberBottom = itemView.findViewById(R.id.tv_car_number_bottom);
        tvNumberArrive = itemView.findViewById(R.id.tv_car_number_arrive);

        ivCarLeft = itemView.findViewById(R.id.iv_car_mid_left);
        ivCarRight = itemView.findViewById(R.id.iv_car_mid_right);
        ivCarTop = itemView.findViewById(R.id.iv_car_mid_top);
        ivCarBottom = itemView.findViewById(R.id.iv_car_mid_bottom);
        ivCarArrive = itemView.findViewById(R.id.iv_car_arrive);
        rlAll = itemView.findViewById(R.id.rl_all);


        // bringToFront moves each car container to the top of its parent's drawing order so it
        // draws over its sibling views. These calls throw NullPointerException if any of the five
        // car-container ids is missing from the layout.
        llCarLeft.bringToFront();
        llCarRight.bringToFront();
        llCarTop.bringToFront();
        llCarBottom.bringToFront();
        llCarArrive.bringToFront();
    }
}
