/*
 * Binds one favourited bus route per row. The route name gets its full-width parentheses
 * normalised, and the row also shows the saved stop and the terminal it heads to. Live arrival
 * text comes from the first two buses in the ItemBean that CollectViewModel attached, if any. Stop
 * count and a 300 distance threshold decide between an arrival label ("arrived" at 0 stops,
 * "arriving soon" at 1 stop under 300) and a time-plus-stops string. Visibility flags then pick
 * which of two info text views and two signal gifs appear.
 */
package com.torratix.home.view.collection;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.CollectData;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.ride_ui.R;

import java.util.List;

public class CollectAdapter extends BaseQuickAdapter<BusBean, BaseHolder> {
    public CollectAdapter(List<BusBean> data) {
        super(R.layout.item_home_collection, data);
    }


    @Override
    protected void convert(BaseHolder helper, BusBean item) {

        // The terminal text gets a "heading to" prefix only when a terminal exists; otherwise it
        // is empty.
        helper.setText(R.id.tv_busline, replaceString(item.getRouteName()))
                .setText(R.id.tv_upstation, !TextUtils.isEmpty(item.getStopName()) ? item.getStopName() : "")
                .setText(R.id.tv_nextStation, !TextUtils.isEmpty(item.getTerminal()) ? "开往 " + item.getTerminal() : "");
        helper.addOnClickListener(R.id.iv_favourit);
        // Null when the live query returned nothing matching this route and stop; the row then
        // falls into the no-bus branch.
        CollectData.ItemBean itemBean = item.getItemBean();
        CollectData.ItemBean.BusesBean firstBean = null;
        CollectData.ItemBean.BusesBean secondBean = null;
        if (itemBean != null && itemBean.getBuses() != null) {
            if (itemBean.getBuses().size() > 0) {
                firstBean = itemBean.getBuses().get(0);
            }
            if (itemBean.getBuses().size() > 1) {
                secondBean = itemBean.getBuses().get(1);
            }
        }
        boolean first = firstBean != null;
        boolean second = secondBean != null;

        checkArriveShow(firstBean);
        boolean isShowBusStop = checkStopCountShow(firstBean);
        String arriveTip = arriveTip(firstBean);
        String timeStr = getTime(firstBean);
        String noBus = Tools.getString(R.string.noBus);
        // Both info views get the same text. The setVisible chain below shows tv_businfo (with
        // iv_gif) only when a second bus exists with a nonzero stop count, and tv_businfo_two
        // (with iv_gif_two, if there is a first bus) otherwise.
        TextView tvOne = helper.getView(R.id.tv_businfo);
        TextView tvOneTwo = helper.getView(R.id.tv_businfo_two);
        if (!first) {
            tvOneTwo.setTextColor(Tools.getContext().getResources().getColor(R.color.c666666));
            tvOne.setTextColor(Tools.getContext().getResources().getColor(R.color.c666666));
            // Prefers the server's no-bus description and falls back to the noBus string when that
            // description is empty or there is no item.
            tvOne.setText(itemBean == null || TextUtils.isEmpty(itemBean.getNoBusDesc()) ? noBus : itemBean.getNoBusDesc());
            tvOneTwo.setText(itemBean == null || TextUtils.isEmpty(itemBean.getNoBusDesc()) ? noBus : itemBean.getNoBusDesc());
        } else {
            tvOneTwo.setTextColor(Tools.getContext().getResources().getColor(R.color.appColorPrimary));
            tvOne.setTextColor(Tools.getContext().getResources().getColor(R.color.appColorPrimary));
            String count = String.valueOf(firstBean.getTargetStopCount());
            // Not in the stop-count case: 0 stops, or 1 stop within 300, gives the arrival label.
            // A negative count matches neither check, so the text is empty.
            if (!isShowBusStop) {//非正常显示数据
                tvOneTwo.setText(arriveTip);
                tvOne.setText(arriveTip);
            } else {

                // For example, 3 stops with a nonzero time give the time, "·", then "3" plus the
                // stop unit; with no time, only "3" plus the stop unit.
                String busStr = TextUtils.isEmpty(timeStr) ? count + "站" : timeStr + "·" + count + "站";
                tvOneTwo.setText(busStr);
                tvOne.setText(busStr);
            }
        }

        String arriveTip2 = arriveTip(secondBean);
        String timeStr2 = getTime(secondBean);
        TextView tvTwo = helper.getView(R.id.tv_nextbus);
        tvTwo.setTextColor(Tools.getContext().getResources().getColor(R.color.c666666));
        if (!second) {
            // No second bus always shows the noBus string, with no server description for this
            // view.
            tvTwo.setText(noBus);
        } else {
            String count2 = String.valueOf(secondBean.getTargetStopCount());
            if (checkStopCountShow(secondBean)) {//是否需要显示停靠站数
                // Same format as the first bus, but prefixed with "next".
                String busStr2 = TextUtils.isEmpty(timeStr2) ? "下辆 " + count2 + "站" : "下辆 " + timeStr2 + "·" +
                        count2 + "站";
                tvTwo.setText(busStr2);
            } else {
                tvTwo.setText(arriveTip2);
            }
        }
        //是否显示没有班次而显示deesc字段的TextView
        helper.setVisible(R.id.tv_nextbus, second && secondBean.getTargetStopCount() != 0)
                .setVisible(R.id.tv_businfo, second && secondBean.getTargetStopCount() != 0)
                .setVisible(R.id.tv_businfo_two, !second || secondBean.getTargetStopCount() == 0)
                .setVisible(R.id.iv_gif, first && second && secondBean.getTargetStopCount() != 0)
                .setVisible(R.id.iv_gif_two, first && (!second || secondBean.getTargetStopCount() == 0));
        ImageView imageView = helper.getView(R.id.iv_gif);
        // Both gifs are loaded on every bind, whichever of them ends up visible.
        Glide.with(Tools.getContext()).asGif().load(R.drawable.signal).into(imageView);

        ImageView tvGif = helper.getView(R.id.iv_gif_two);
        Glide.with(Tools.getContext()).asGif().load(R.drawable.signal).into(tvGif);
    }

    private boolean checkArriveShow(CollectData.ItemBean.BusesBean bean) {
        return bean != null && (bean.getTargetStopCount() == 0 ||
                (bean.getTargetStopCount() == 1 && bean.getTargetDistance() < 300));
    }

    private boolean checkStopCountShow(CollectData.ItemBean.BusesBean bean) {
        // The opposite of the arrival case for non-null beans with counts of 0 or more: more than
        // 1 stop, or exactly 1 stop at 300 or beyond. For example, 1 stop at 400 shows the stop
        // count, while 1 stop at 250 does not.
        return bean != null && (bean.getTargetStopCount() > 1 ||
                bean.getTargetStopCount() == 1 && bean.getTargetDistance() >= 300);
    }

    private String getTime(CollectData.ItemBean.BusesBean bean) {
        // A zero or missing time gives "", which the callers use to leave out the time and the "·"
        // separator.
        return bean != null && bean.getTargetSeconds() != 0 ? Tools.second2HourMinute(bean.getTargetSeconds()) + "钟" : "";
    }

    private String arriveTip(CollectData.ItemBean.BusesBean bean) {
        // 0 stops gives "arrived"; 1 stop under 300 gives "arriving soon"; anything else, or null,
        // gives "".
        return bean != null && (bean.getTargetStopCount() == 0) ? "已到站" : bean != null && (bean.getTargetStopCount() == 1 && bean.getTargetDistance() < 300) ? "即将到站" : "";
    }

    private String replaceString(String string) {
        if (TextUtils.isEmpty(string)) return "";
        // Converts full-width parentheses to ASCII ones so route names look the same whichever
        // form was saved.
        string = string.replace("（", "(").replace("）", ")");
        return string;
    }
}
