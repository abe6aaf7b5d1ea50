/*
 * Lists the vehicles coming toward a stop, one row each. Each row shows the signal state,
 * estimated arrival clock time, stops and distance left, bus number and plate. The list is held by
 * reference and replaced whole by updateInfo, which redraws all rows. Each bind adds the bean's
 * target seconds to the current clock to get an arrival time, builds a stop-and-distance label,
 * and hooks the error icon to the registered listener.
 */
package com.torratix.buslinedetail.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;
import com.torratix.buslinedetail.vholder.BusLineCarMoreVholder;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.utils.Tools;

import java.util.Date;
import java.util.List;

public class BusLineCarMoreAdapter extends RecyclerView.Adapter<BusLineCarMoreVholder> {
    private List<BusesBean> mData;
    /**
     * Optional; when unset, taps on the error icon do nothing.
     */
    private IBuslineDetailClick  mListener;

    public BusLineCarMoreAdapter(List<BusesBean> data) {
        this.mData = data;
    }

    public void updateInfo(List<BusesBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setBuslineCarMoreClickListener( IBuslineDetailClick listener){
        this.mListener=listener;
    }

    @Override
    public BusLineCarMoreVholder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.layout_bus_line_car_more, parent, false);
        return new BusLineCarMoreVholder(view);
    }

    /**
     * Prefixes 约 to the time, styles that one character with style11 and the rest with style10; a
     * five-character time gives spans 0 to 1 and 1 to 6.
     */
    private static SpannableString mapBuslineStopTime(String time) {
        SpannableString ss = new SpannableString("约" + time);
        TextAppearanceSpan span1 = new TextAppearanceSpan(Tools.getContext(), com.torratix.dtcommon.R.style.style11);
        ss.setSpan(span1, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextAppearanceSpan span2 = new TextAppearanceSpan(Tools.getContext(), com.torratix.dtcommon.R.style.style10);
        ss.setSpan(span2, 1, ("约" + time).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    @Override
    public void onBindViewHolder(final BusLineCarMoreVholder holder, int position) {
        // The GIF load runs before the null check, so a row for a null bean still gets the signal
        // image.
        Glide.with(Tools.getContext()).asGif().load(R.drawable.signal).into(holder.mIvSignal);
        BusesBean bean = mData.get(position);
        // A null entry leaves the recycled holder's other views as they were from its previous
        // binding.
        if (bean == null) {
            return;
        }

        // Status 0 shows the signal GIF and status 1 shows the error icon; any other value hides
        // both.
        holder.mIvSignal.setVisibility(bean.getAppBusStatus() == 0 ? View.VISIBLE : View.GONE);
        holder.mIvError.setVisibility(bean.getAppBusStatus() == 1 ? View.VISIBLE : View.GONE);
        // Seconds are multiplied by 1000 to get milliseconds; 120 seconds puts the arrival 120000
        // ms after now.
        long time = System.currentTimeMillis()+bean.getTargetSeconds()*1000;
        String stopDistance = "";
        // Zero stops left reads 已到站; one stop with a target distance under 300 reads 即将到站;
        // otherwise the count is followed by 站, so 3 gives 3站.
        if (bean.getTargetStopCount() == 0) {
            stopDistance = "已到站";
        } else if (bean.getTargetStopCount() == 1 && bean.getTargetDistance()<300) {
            stopDistance = "即将到站";
        } else {
            stopDistance += bean.getTargetStopCount() + "站";
        }
        // The distance text from Tools.meterToKm follows a slash in every case.
        stopDistance = stopDistance + "/" + Tools.meterToKm(bean.getTargetDistance());

        Date date = new Date(time);
        // A target of zero seconds shows a placeholder instead of a time equal to now.
        holder.mTvStopTime.setText(bean.getTargetSeconds() == 0 ? "-- : --" : mapBuslineStopTime(Tools.dateToString(date)));
        holder.mTvDistance.setText(stopDistance);
        // INVISIBLE rather than GONE keeps the number's space in the row when the bus has no
        // number.
        holder.mTvNumber.setVisibility(!TextUtils.isEmpty(bean.getBusNo()) ? View.VISIBLE : View.INVISIBLE);
        holder.mTvNumber.setText(!TextUtils.isEmpty(bean.getBusNo()) ? "编号" + bean.getBusNo() : "");
        holder.mTvLicensePlate.setText(!TextUtils.isEmpty(bean.getBusPlate()) ? bean.getBusPlate() : "");

        // Only the last row hides its divider.
        holder.mDivider.setVisibility(position == mData.size() - 1 ? View.GONE : View.VISIBLE);
        holder.mIvError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener!=null){
                    // Passes -1 as the position argument, not the adapter position.
                    mListener.onAbnormalCarClick(holder.mIvError,-1);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }
}
