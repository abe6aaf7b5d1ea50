/*
 * Adds two tappable rows to the correction form: the first shows a stop name and opens a station
 * picker, the second shows a time that defaults to the current hour and minute and opens an
 * hour-minute wheel. initFrameLayout inflates the rows and fills the view fields. The base class's
 * initView calls it while handling the action, and this class's initView then puts stopName,
 * resolved in that step, into the first row. Row taps go through onClick, the picked station comes
 * back through onActivityResult, and the back key closes an open time picker before normal
 * handling.
 */
package com.torratix.error_correction.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.error_correction.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class AbstractCommitErrorActivity extends BaseCommitErrorActivity {

    public TextView tvLeft1;
    public TextView tvRight1;
    public TextView tvLeft2;
    public TextView tvRight2;
    public View     view1;
    public View     view2;
    public RelativeLayout rlLine1;
    public RelativeLayout rlLine2;

    private TimePickerView pvTime;
    /**
     * Time last chosen: set at inflation to the current time and replaced by each confirmed picker
     * selection. Formatting to HH:mm and parsing back keeps only hour and minute, e.g. 14:37:52
     * becomes 14:37.
     */
    private Date           parse;

    @Override
    public void initView() {
        super.initView();
        // stopName is filled by the base initView during lineToError or stationLineToError, so the
        // super call must come first; an empty name leaves the layout's default text.
        if (!TextUtils.isEmpty(stopName)) {
            tvRight1.setText(stopName);
        }
    }

    @Override
    public View initFrameLayout() {
        View inflate = View.inflate(this, R.layout.layout_commit_error_base, null);
        tvLeft1 = inflate.findViewById(R.id.tv_left1);
        tvRight1 = inflate.findViewById(R.id.tv_right1);
        tvLeft2 = inflate.findViewById(R.id.tv_left2);
        tvRight2 = inflate.findViewById(R.id.tv_right2);
        view1 = inflate.findViewById(R.id.view1);
        view2 = inflate.findViewById(R.id.view2);
        rlLine1 = inflate.findViewById(R.id.rl_line1);
        rlLine2 = inflate.findViewById(R.id.rl_line2);
        Date date = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.CHINA);
        String dateString = formatter.format(date);
        try {
            parse = formatter.parse(dateString);
        } catch (ParseException e) {
            LogUtils.e("ERROR", "Parse failure");
        }

        if (!TextUtils.isEmpty(dateString)) {
            tvRight2.setText(dateString);
        }
        return inflate;
    }

    @Override
    public void initOnClick() {
        super.initOnClick();
        rlLine1.setOnClickListener(this);
        rlLine2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.rl_line1) {
            toSelectStation();
        } else if (id == R.id.rl_line2) {
            toSelectTime();
        }
    }

    /**
     * 选择时间
     */
    private void toSelectTime() {
        // Hides the keyboard of the suggestion field before the picker appears.
        hideInput(mEtInputSuggest);
        // The picker is built on the first tap and kept in pvTime; later taps only show it again.
        if (pvTime != null) {
            pvTime.show();
            return;
        }
        // Only the hour and minute wheels are enabled, matching the HH:mm text; a confirmed choice
        // updates parse and the second row. The picker is attached to the activity's content view
        // instead of being shown as a dialog.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                AbstractCommitErrorActivity.this.parse = date;
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.CHINA);
                String dateString = formatter.format(date);
                if (!TextUtils.isEmpty(dateString)) {
                    tvRight2.setText(dateString);
                }
            }
        }).setType(new boolean[]{false, false, false, true, true, false}).setCancelText("取消").setSubmitText("完成")
                .setTitleSize(20).setTitleText("").setOutSideCancelable(true).isCyclic(true).setTitleColor(getResources()
                .getColor(R.color.c333333)).setSubmitColor(getResources().getColor(R.color.C008EFF)).setCancelColor
                (getResources().getColor(R.color.C999999)).setTitleBgColor(0xFFF1F1F1).setLabel("", "", "", "时", "分", "")
                .isCenterLabel(false).isDialog(false).setDecorView((ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content)).build();

        pvTime.show();
    }

    /**
     * 选择站点
     */
    public void toSelectStation() {
        // Without route info loaded by the base initView the tap does nothing.
        if (mCommitErrorRouteInfo == null) {
            return;
        }
        RouterManager.launchSelectStation(this, REQUEST_SELECT_STATION);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The station picker returns the chosen name under the SELECTSTATION extra; an empty name
        // keeps the current text.
        if (requestCode == REQUEST_SELECT_STATION && resultCode == Activity.RESULT_OK) {
            String station = data.getStringExtra("SELECTSTATION");
            if (!TextUtils.isEmpty(station)) {
                tvRight1.setText(station);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first closes a visible time picker and consumes the event; otherwise the normal
            // key handling runs.
            if (pvTime != null && pvTime.isShowing()) {
                pvTime.dismiss();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
