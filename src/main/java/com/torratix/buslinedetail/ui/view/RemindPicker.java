/*
 * A reminder picker with two wheels: one lists a line's stops, the other lists how many stops in
 * advance to remind. Selecting a stop rebuilds the advance wheel so it never offers more stops
 * than the selected index, capped at 5. setCurrentStationIndex sizes the advance wheel and loads
 * the stop names. The OK and cancel buttons post a RemindClickEvent through EventBus; on OK it
 * carries the type set by setType, the advance index and the selected stop's id.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.dtcommon.bean.SimpleStopBean;
import com.torratix.dtcommon.event.RemindClickEvent;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.yq.wheelview.widget.OnSelectListener;
import com.yq.wheelview.widget.WheelRecyclerView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RemindPicker extends NestedScrollView {

    @BindView(R2.id.recy)
    WheelRecyclerView mRecy;
    @BindView(R2.id.recy_stop)
    WheelRecyclerView mRecyStation;

    @BindView(R2.id.tv_ok)
    TextView mTvOk;
    @BindView(R2.id.nsv)
    NestedScrollView mNSV;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * Backing list for the advance wheel, cleared and refilled by refreshRightRecy.
     */
    private ArrayList<String> mData = new ArrayList<>();
    /**
     * Copy of the stops last passed to setCurrentStationIndex. Its order matches the station
     * wheel, so the wheel's selected index picks the stop id.
     */
    private ArrayList<SimpleStopBean> mSimpleStopBeans = new ArrayList<>();
    /**
     * Source retention keeps this marker for tools and the compiler only; it does not exist at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PickType{}
    public static final int GET_ON = 1;
    public static final int GET_OFF = 2;
    /**
     * Stays GET_ON unless setType is given GET_OFF.
     */
    public int currentType = GET_ON;


    public RemindPicker(Context context) {
        super(context);
        initView();
    }

    public RemindPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RemindPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflating with this as root attaches the layout as children, so ButterKnife can bind the
        // views from view.
        View view = LayoutInflater.from(Tools.getContext()).inflate(R.layout.layout_remind_picker, this);
        ButterKnife.bind(this,view);

        mRecyStation.setSelectListener(new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                LogUtils.d("RemindPicker","selectIndex-->"+position);
                refreshRightRecy(position);
            }
        });

    }


    /**
     * Sizes the advance wheel from stationIndex before loading the stop names. The station wheel's
     * own selection is not set here.
     */
    public void setCurrentStationIndex(int stationIndex,List<SimpleStopBean> data){
        refreshRightRecy(stationIndex);
        mSimpleStopBeans.clear();
        mSimpleStopBeans.addAll(data);
        ArrayList<String> stations = new ArrayList<>();
        for (SimpleStopBean simpleStopBean:data) {
            stations.add(simpleStopBean.getStopName());
        }
        mRecyStation.setData(stations);
    }


    private void refreshRightRecy(int station){
        mData.clear();
        // One entry per stop up to the selected one, with entry 0 as the arrival option, capped at
        // 5: station 2 gives three entries, and station 8 gives six.
        station = station > 5 ? 5: station;
        for (int i = 0;i<=station;i++){
            mData.add(i == 0?"即将到站":"提前 "+i+" 站");
        }
        mRecy.setData(mData);
    }


    @OnClick({R2.id.tv_cancel, R2.id.tv_ok})
    public void onViewClicked(View view) {
        RemindClickEvent remindClickEvent = new RemindClickEvent();
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            remindClickEvent.setClickOk(false);

        } else if (i == R.id.tv_ok) {
            remindClickEvent.setClickOk(true);
            remindClickEvent.setRemindType(currentType);
            remindClickEvent.setPreIndex(mRecy.getSelectIndex());
            // Reads the stop at the station wheel's selected index, so setCurrentStationIndex must
            // first have run with a non-empty list.
            remindClickEvent.setStopId(mSimpleStopBeans.get(mRecyStation.getSelectIndex()).getStopId());
        }
        // Cancel posts an event too, with clickOk false and no other field set here.
        EventBus.getDefault().post(remindClickEvent);
    }

    /**
     * Values other than GET_ON and GET_OFF are ignored, leaving the title and type as they were.
     */
    public void setType(@PickType int type){
        switch (type){
            case GET_ON:
                currentType = GET_ON;
                mTvTitle.setText(Tools.getString(R.string.set_geton_tip));
                break;
            case GET_OFF:
                currentType = GET_OFF;
                mTvTitle.setText(Tools.getString(R.string.set_get_off_tip));
                break;
            default:
                break;
        }
    }
}
