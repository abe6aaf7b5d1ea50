/*
 * Caches the views of one vehicle row in a RecyclerView list: arrival time, distance, signal and
 * fault icons, plate and own-number text, and a divider. Each view is looked up once when the
 * holder is created, so binding code can set these fields directly every time the holder is
 * reused.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.dtcommon.ui.view.DTDivider;

public class BusLineCarMoreVholder extends RecyclerView.ViewHolder {

    //到站时间
    public TextView mTvStopTime;
    //距离
    public TextView mTvDistance;
    //信号
    public ImageView mIvSignal;
    //故障
    public ImageView mIvError;
    //车牌号
    public TextView mTvLicensePlate;
    //自编号
    public TextView mTvNumber;
    public DTDivider mDivider;

    public BusLineCarMoreVholder(View itemView) {
        super(itemView);
        mTvStopTime = itemView.findViewById(R.id.tv_stop_time);
        mTvDistance = itemView.findViewById(R.id.tv_distance);
        mIvSignal = itemView.findViewById(R.id.iv_signal);
        mIvError = itemView.findViewById(R.id.iv_error);
        mTvLicensePlate = itemView.findViewById(R.id.tv_license_plate);
        mTvNumber = itemView.findViewById(R.id.tv_number);
        // findViewById returns null if the row layout lacks one of these ids, and that field then
        // stays null.
        mDivider = itemView.findViewById(R.id.view_divider);
    }
}
