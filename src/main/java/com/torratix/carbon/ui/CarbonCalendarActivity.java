/*
 * Shows a monthly sign-in calendar. On startup the screen asks the presenter for the current year
 * and month, and each month change reported by the calendar view makes the same request. The
 * presenter's reply arrives in getCarbonCalendar, which hands the list of sign days to the
 * calendar view after checking each level for null. The header back icon closes the screen, and
 * the right icon opens the carbon detail screen.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.mvp.CarbonCalendarContract;
import com.torratix.carbon.mvp.CarbonCalendarPresenter;
import com.torratix.carbon.ui.view.CarbonCalendar;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.ui.iconfont.IconFontView;

import java.util.Calendar;
import java.util.List;

public class CarbonCalendarActivity extends BaseMvpActivity<CarbonCalendarPresenter> implements CarbonCalendarContract.View, CarbonCalendar.OnCarbonCalendarClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.iv_right)
    ImageView mIvRight;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.carbonCalendar)
    CarbonCalendar mCarbonCalendar;

    @Override
    protected CarbonCalendarPresenter initPresenter() {
        return new CarbonCalendarPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_calendar;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.sign_calendar);
        mIvRight.setVisibility(View.VISIBLE);
        mIvRight.setImageResource(R.drawable.order_bus_help);

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; in March the request is (year,
        // 3).
        mPresenter.getCarbonCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);

    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mIvRight.setOnClickListener(this);
        mCarbonCalendar.setOnCarbonCalendarClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.iv_right) {
            RouterManager.launchCarbonDetail();
        }
    }

    /**
     * The calendar view calls this when the user moves to another month, and it reloads through
     * the same presenter path as initView.
     */
    @Override
    public void setOnCarbonCalendarClick(int year, int month) {
        mPresenter.getCarbonCalendar(year, month);
    }

    /**
     * A missing response, item or sign list returns early and leaves the calendar showing its
     * previous days.
     */
    @Override
    public void getCarbonCalendar(CarbonCalendarInfo carbonCalendarInfo) {
        if (carbonCalendarInfo == null) {
            return;
        }
        CarbonCalendarInfo.ItemBean item = carbonCalendarInfo.getItem();
        if (item == null) {
            return;
        }
        List<CarbonCalendarInfo.ItemBean.SignCalendarsBean> signCalendars = item.getSignCalendars();
        if (signCalendars == null) {
            return;
        }
        mCarbonCalendar.setCarbonCarlendar(signCalendars);
    }
}
