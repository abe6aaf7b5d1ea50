/*
 * Shows one calendar cell per Date, printing the day of month without a leading zero and choosing
 * the text colour and background from the sign records in mSignList. convert calls handleDate,
 * getColorBg and getDateBg for each cell. The last two scan every sign record and match it to the
 * cell by year, month and day in the default time zone. setSignList replaces the records but does
 * not refresh the list, so cells must be rebound before the new colours appear.
 */
package com.torratix.carbon.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CarbonCalendarRecyAdapter extends BaseQuickAdapter<Date, BaseHolder> {

    /**
     * Shared by every bind; "dd" gives a two-digit day such as "07", which handleDate then trims.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd", Locale.CHINA);

    /**
     * Sign records that getDateBg and getColorBg match against; it starts empty, so until
     * setSignList runs every cell gets the unsigned background and the default text colour.
     */
    private ArrayList<CarbonCalendarInfo.ItemBean.SignCalendarsBean> mSignList = new ArrayList<>();


    public CarbonCalendarRecyAdapter(List<Date> dataList) {
        super(R.layout.item_carbon_calendar, dataList);

    }

    @Override
    protected void convert(BaseHolder helper, Date item) {
        helper.setText(R.id.tv_date, handleDate(item));
        helper.setTextColor(R.id.tv_date, getColorBg(item));
        ImageView imgBg = helper.getView(R.id.iv_bg);
        imgBg.setImageResource(getDateBg(item));

    }

    /**
     * 处理日历日期，文字显示，取掉首位的0
     */
    private String handleDate(Date item) {
        String ret = "";
        if (item != null) {
            ret = simpleDateFormat.format(item);
            if (!TextUtils.isEmpty(ret)) {
                // Only days 01 to 09 start with "0"; for "07", removing every "0" leaves "7",
                // while "10", "20" and "30" skip this branch and keep their zero.
                if (ret.startsWith("0")) {
                    ret = ret.replace("0", "");
                }
            }
        }
        return ret;
    }

    /**
     * 获取日期背景
     */
    private int getDateBg(Date item) {
        int ret = R.drawable.shape_carbon_calendar_unsign_bg;
        if (item != null) {
            // Every record is checked and a later match overwrites an earlier one, so when several
            // records fall on the same day, the last one in the list decides.
            for (CarbonCalendarInfo.ItemBean.SignCalendarsBean bean : mSignList) {
                Calendar mCalendar = Calendar.getInstance();
                mCalendar.setTimeInMillis(bean.getSignDate());
                Calendar curCalendar = Calendar.getInstance();
                curCalendar.setTime(item);
                int y = mCalendar.get(Calendar.YEAR);
                int y1 = curCalendar.get(Calendar.YEAR);
                int m = mCalendar.get(Calendar.MONTH);
                int m1 = curCalendar.get(Calendar.MONTH);
                int d = mCalendar.get(Calendar.DAY_OF_MONTH);
                int d1 = curCalendar.get(Calendar.DAY_OF_MONTH);
                // The sign time is a millisecond timestamp and the cell is a Date, so they are
                // compared field by field rather than as exact instants.
                if (y == y1 && m == m1 && d == d1) {
                    // A matched day with a positive accumulated reward gets the extra-reward
                    // background; zero or less gets the plain signed background.
                    if (bean.getAccumulatedReward() > 0) {
                        ret = R.drawable.carbon_calendar_extra_bg;
                    } else {
                        ret = R.drawable.shape_carbon_calendar_signed_bg;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * 获取文字颜色
     */
    private int getColorBg(Date item) {
        int ret = R.color.C333333;
        if (item != null) {
            for (CarbonCalendarInfo.ItemBean.SignCalendarsBean bean : mSignList) {
                Calendar mCalendar = Calendar.getInstance();
                mCalendar.setTimeInMillis(bean.getSignDate());
                Calendar curCalendar = Calendar.getInstance();
                curCalendar.setTime(item);
                int y = mCalendar.get(Calendar.YEAR);
                int y1 = curCalendar.get(Calendar.YEAR);
                int m = mCalendar.get(Calendar.MONTH);
                int m1 = curCalendar.get(Calendar.MONTH);
                int d = mCalendar.get(Calendar.DAY_OF_MONTH);
                int d1 = curCalendar.get(Calendar.DAY_OF_MONTH);
                if (y == y1 && m == m1 && d == d1) {
                    // Any matched day switches to white text, whatever its reward.
                    ret = R.color.CFFFFFF;
                }
            }
        }

        // The chosen resource id is turned into a colour through the context from Tools.
        return Tools.getContext().getResources().getColor(ret);
    }

    public void setSignList(List<CarbonCalendarInfo.ItemBean.SignCalendarsBean> signCalendars) {
        // A null list is ignored and the previous records stay; an empty list clears them.
        if (signCalendars == null) {
            return;
        }
        mSignList.clear();
        mSignList.addAll(signCalendars);
    }

}
