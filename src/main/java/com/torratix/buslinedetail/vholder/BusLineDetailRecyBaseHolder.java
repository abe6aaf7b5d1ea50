/*
 * Holder that looks up the shared stop-row views once, by id, when the row is created. It also
 * carries plain public fields that binding code fills and reads. It has no logic of its own, and
 * nothing here resets those fields when the holder is reused for another stop.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;

/**
 * Views every stop row of the horizontal list shares, and the bus counts binding collects per row.
 */
public class BusLineDetailRecyBaseHolder extends RecyclerView.ViewHolder {

    //站名
    public TextView tvStation;
    //站序
    public TextView tvNo;
    //选中指示
    public TextView tvIndicator;
    public ImageView ivPoiSelect;
    public ImageView ivPoiNormal;
    //我的位置
    public ImageView ivPosition;
    //地铁换乘
    public ImageView ivMetro;
    //站点活动
    public ImageView ivActivity;
    //提醒
    public ImageView ivRemind;
    public LinearLayout llClick;

    //到站车数
    public int mArriveCount;
    //到站末班车数
    public int mArriveLastBusCount;

    /**
     * The alert fields come in a mid set and an arrive set of six each: alert type and id, bus id,
     * pre-count, and the sign-car and nearest flags. busType stands alone.
     */
    public int arriveAlertType;
    public int arriveAlertId;
    public int midAlertType;
    public int midAlertId;
    public String busMidBusId;
    public int busMidPreCount;
    public String busArriveBusId;
    public int busArrivePreCount;
    public boolean hasMidSignCar;
    public boolean hasMidNearest;
    public boolean hasArriveSignCar;
    public boolean hasArriveNearest;
    public int busType;

    public BusLineDetailRecyBaseHolder(View itemView) {
        super(itemView);
        // findViewById returns null for an id the row layout lacks, so any of these views may be
        // null.
        tvStation = itemView.findViewById(R.id.tv_station);
        tvNo = itemView.findViewById(R.id.tv_no);
        tvIndicator = itemView.findViewById(R.id.tv_indicator);
        ivPoiSelect = itemView.findViewById(R.id.iv_poi_select);
        ivPoiNormal = itemView.findViewById(R.id.iv_poi_normal);
        ivPosition = itemView.findViewById(R.id.iv_position);
        ivMetro = itemView.findViewById(R.id.iv_metro);
        ivActivity = itemView.findViewById(R.id.iv_activity);
        ivRemind = itemView.findViewById(R.id.iv_remind);
        llClick = itemView.findViewById(R.id.ll_click);
    }
}
