/*
 * Shows a bus line's real-time arrivals as one horizontal row of five children in a fixed order:
 * first block, divider, second block, divider, and a trailing "more" block. The constructor
 * creates all five children, and initView adds them at zero size. setData then walks the list of
 * arrival entries. For each entry, its type and its index decide which block gets its text and
 * icons, and whether each child spans the full row, half of it, a third of it, or collapses to
 * zero. Every width is derived from mRootWidth, which only onSizeChanged records, so setData gets
 * real widths only after the view has been laid out. The type 0, 1 and 2 branches store their type
 * in currentType, which gates the no-bus click and is what getCurrentBusCount returns.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;

import java.util.ArrayList;

/**
 * 线路实时信息显示
 *
 */

public class BuslineRealTimeView extends LinearLayout implements View.OnClickListener {

    /**
     * Row width in pixels. It stays 0 until the first onSizeChanged, and every width formula in
     * setData uses it as it stands at call time.
     */
    private int mRootWidth;
    private Rect textRect = new Rect();
    private BuslineRealTimeBlock firstRealTimeBlock;
    private BuslineRealTimeBlock secondRealTimeBlock;
    private BuslineRealTimeBlockMore buslineRealTimeBlockMore;
    /**
     * One 0x0 params object shared by every child that setData collapses. Assigning it takes the
     * child out of the row's width without touching its visibility.
     */
    LinearLayout.LayoutParams emptyParams = new LinearLayout.LayoutParams(0, 0);
    private View mDividerView1;
    private View mDividerView2;
    private int mDividerWidth;
    private int mDividerheight;
    /**
     * Shared by both dividers. Its width is what each split subtracts from mRootWidth, so the
     * sized blocks plus the shown dividers fit within the row.
     */
    private LinearLayout.LayoutParams mDividerParams;
    /**
     * Receives no-bus taps on the first block and is also handed to all three blocks for their own
     * clicks.
     */
    private IBuslineDetailClick mListener;

    public BuslineRealTimeView(Context context) {
        this(context, null);
    }

    public BuslineRealTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The children must exist before initView adds them. The divider size is converted from dp
     * once here and reused for every split.
     */
    public BuslineRealTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        firstRealTimeBlock = new BuslineRealTimeBlock(getContext());
        secondRealTimeBlock = new BuslineRealTimeBlock(getContext());
        buslineRealTimeBlockMore = new BuslineRealTimeBlockMore(getContext());
        mDividerView1 = new View(getContext());
        mDividerView2 = new View(getContext());
        mDividerWidth = Tools.dip2px(0.5f);
        mDividerheight = Tools.dip2px(32f);
        mDividerParams = new LinearLayout.LayoutParams(mDividerWidth, mDividerheight);
        initView();
    }

    private void initView() {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(sp2px(12));
        textPaint.getTextBounds(Tools.getString(R.string.arrive), 0, Tools.getString(R.string.arrive).length(), textRect);

        mDividerView1.setBackgroundColor(Tools.getContext().getResources().getColor(R.color.CE5E5E5));
        mDividerView2.setBackgroundColor(Tools.getContext().getResources().getColor(R.color.CE5E5E5));

        // Every child starts at 0x0 through one shared params object, so nothing shows until
        // setData sizes it.
        LinearLayout.LayoutParams tempParams = new LinearLayout.LayoutParams(0, 0);
        firstRealTimeBlock.setLayoutParams(tempParams);
        secondRealTimeBlock.setLayoutParams(tempParams);
        buslineRealTimeBlockMore.setLayoutParams(tempParams);
        mDividerView1.setLayoutParams(tempParams);
        mDividerView2.setLayoutParams(tempParams);
        // The add order fixes left-to-right placement: divider 1 sits between the first and second
        // block, and divider 2 sits before the more block.
        addView(firstRealTimeBlock);
        addView(mDividerView1);
        addView(secondRealTimeBlock);
        addView(mDividerView2);
        addView(buslineRealTimeBlockMore);
        // Only the first block routes taps to this view's onClick. The other blocks get the
        // listener only through setOnNoBusClickListener.
        firstRealTimeBlock.setOnClickListener(this);
    }

    /**
     * Stores the listener for the no-bus tap and passes it to all three blocks, so it works
     * whether it is set before or after setData.
     */
    public void setOnNoBusClickListener(IBuslineDetailClick listener) {
        this.mListener = listener;
        firstRealTimeBlock.setBuslineDetailClickListener(listener);
        secondRealTimeBlock.setBuslineDetailClickListener(listener);
        buslineRealTimeBlockMore.setOnRealTimeBlockMoreClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        // Fires only while currentType is SHOW_BUS_NONE. The field defaults to 0, so this also
        // holds before any setData call.
        if (mListener != null && currentType == SHOW_BUS_NONE) {
            mListener.onNoBusClick(v);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only stores the width. Blocks already sized keep widths computed from the old value
        // until setData runs again.
        mRootWidth = getMeasuredWidth();
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 12sp at scaledDensity 2.625
     * gives 31.5 + 0.5 = 32.
     */
    public int sp2px(float spValue) {
        final float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Compared against BuslineRealTimeInfo.getType() in setData, where each value selects one
     * layout branch.
     */
    private static final int SHOW_BUS_NONE = 0;
    private static final int SHOW_BUS_ONE = 1;
    private static final int SHOW_BUS_TWO = 2;
    private static final int SHOW_BUS_THREE = 3;
    /**
     * Written only by the type 0, 1 and 2 branches of setData; the type 3 branch leaves it at its
     * previous value. It is read by onClick and getCurrentBusCount.
     */
    private int currentType;

    /**
     * Applies the entries in list order, so each entry's index i decides which child it fills, and
     * index 0 always fills the first block. Children that a branch does not touch keep the params
     * and content from earlier calls. An empty list changes nothing, and a null list throws at
     * size().
     */
    public void setData(ArrayList<BuslineRealTimeInfo> realTimelineInfos) {
        for (int i = 0; i < realTimelineInfos.size(); i++) {
            final BuslineRealTimeInfo buslineRealTimeInfo = realTimelineInfos.get(i);

            //一辆车也没有
            if (buslineRealTimeInfo.getType() == SHOW_BUS_NONE) {
                // No-bus case: the stop count is shown in grey, the signal and abnormal icons are
                // hidden, and every other child is collapsed.
                currentType = SHOW_BUS_NONE;
                firstRealTimeBlock.setStopCount(buslineRealTimeInfo.getStopCount());
                firstRealTimeBlock.setTip(buslineRealTimeInfo.getTip());
                firstRealTimeBlock.setDistance(buslineRealTimeInfo.getDistance());
                firstRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(buslineRealTimeInfo.getDistance()));
                firstRealTimeBlock.setIvSigeVisibility(buslineRealTimeInfo.isSign());
                firstRealTimeBlock.setStopCountColor(Tools.getContext().getResources().getColor(R.color.C999999));
                firstRealTimeBlock.setStopCountSize(18);
                firstRealTimeBlock.setIvSignalVisibility(false);
                firstRealTimeBlock.setAbnormalVisibility(false);
                // The value -1 is MATCH_PARENT for both width and height, so the first block takes
                // the whole row.
                LinearLayout.LayoutParams tempParams1 = new LinearLayout.LayoutParams(-1, -1);
                firstRealTimeBlock.setLayoutParams(tempParams1);
                secondRealTimeBlock.setLayoutParams(emptyParams);
                buslineRealTimeBlockMore.setLayoutParams(emptyParams);
                mDividerView1.setLayoutParams(emptyParams);
                mDividerView2.setLayoutParams(emptyParams);
            }
            //一辆车
            else if (SHOW_BUS_ONE == buslineRealTimeInfo.getType()) {
                // One bus: divider 1 is shown and divider 2 is collapsed, so the row holds the
                // first block and, unless it is collapsed, the more block.
                currentType = SHOW_BUS_ONE;
                mDividerView1.setLayoutParams(mDividerParams);
                mDividerView2.setLayoutParams(emptyParams);
                if (i == 0) {
                    firstRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                        .getColor(Tools.getContext(), R.color.appColorPrimary));
                    firstRealTimeBlock.setStopCountSize(18);
                    firstRealTimeBlock.setStopCount(buslineRealTimeInfo.getStopCount());
                    firstRealTimeBlock.setTip(buslineRealTimeInfo.getTip());
                    firstRealTimeBlock.setDistance(buslineRealTimeInfo.getDistance());
                    firstRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(buslineRealTimeInfo.getDistance()));
                    firstRealTimeBlock.setIvSigeVisibility(buslineRealTimeInfo.isSign());
                    // The signal icon shows only when there is a stop count and the app bus status
                    // is 0. The abnormal icon shows only with status 1, so the two never show
                    // together and any other status shows neither.
                    firstRealTimeBlock.setIvSignalVisibility(!TextUtils.isEmpty(buslineRealTimeInfo.getStopCount()) &&
                        buslineRealTimeInfo.getAppBusStatus() == 0);
                    firstRealTimeBlock.setAbnormalVisibility(
                        !TextUtils.isEmpty(buslineRealTimeInfo.getStopCount()) &&
                            buslineRealTimeInfo.getAppBusStatus() == 1);
                    firstRealTimeBlock.setSignType(buslineRealTimeInfo.getAlertType());
                    // Half the row minus one divider: with mRootWidth 1080 and a 2px divider,
                    // (1080 - 2) / 2 = 539px.
                    LinearLayout.LayoutParams tempParams3 = new LinearLayout.LayoutParams(
                        (mRootWidth - mDividerWidth) / 2, -1);
                    firstRealTimeBlock.setLayoutParams(tempParams3);
                    // The one-bus layout has no second slot, so the second block is collapsed.
                    secondRealTimeBlock.setLayoutParams(emptyParams);

                } else {
                    // Every entry after index 0 sizes the more block. An arrived entry collapses
                    // it; otherwise it takes the same half width as the first block.
                    LinearLayout
                        .LayoutParams tempParams3 = new LinearLayout.LayoutParams((mRootWidth - mDividerWidth) / 2, -1);
                    buslineRealTimeBlockMore.setLayoutParams(buslineRealTimeInfo.isArrived() ?
                        emptyParams :
                        tempParams3);
                }
            } else if (SHOW_BUS_TWO == buslineRealTimeInfo.getType()) {
                // Two buses: divider 1, the second block, divider 2 and the more block are sized
                // only by the index 1 entry. A one-entry list therefore leaves those children as
                // earlier calls left them.
                currentType = SHOW_BUS_TWO;
                if (i == 0) {
                    firstRealTimeBlock.setStopCountSize(18);
                    firstRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                        .getColor(Tools.getContext(), R.color.appColorPrimary));
                    firstRealTimeBlock.setStopCount(buslineRealTimeInfo.getStopCount());
                    firstRealTimeBlock.setTip(buslineRealTimeInfo.getTip());
                    firstRealTimeBlock.setDistance(buslineRealTimeInfo.getDistance());
                    firstRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(buslineRealTimeInfo.getDistance()));
                    firstRealTimeBlock.setIvSigeVisibility(buslineRealTimeInfo.isSign());
                    firstRealTimeBlock.setIvSignalVisibility(!TextUtils.isEmpty(buslineRealTimeInfo.getStopCount()) &&
                        buslineRealTimeInfo.getAppBusStatus() == 0);
                    firstRealTimeBlock.setAbnormalVisibility(
                        !TextUtils.isEmpty(buslineRealTimeInfo.getStopCount()) &&
                            buslineRealTimeInfo.getAppBusStatus() == 1);
                    firstRealTimeBlock.setSignType(buslineRealTimeInfo.getAlertType());
                    // Two buses split the row in thirds. With mRootWidth 1080 and 2px dividers,
                    // this is (1080 - 4) / 3 = 358px.
                    LinearLayout.LayoutParams tempParams2 = new LinearLayout.LayoutParams(
                        (mRootWidth - mDividerWidth * 2) / 3, -1);
                    firstRealTimeBlock.setLayoutParams(tempParams2);
                } else if (i == 1) {
                    // Divider 1 is shown here, when the second entry is reached, not in the index
                    // 0 branch.
                    mDividerView1.setLayoutParams(mDividerParams);
                    secondRealTimeBlock.setStopCountSize(18);
                    secondRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                        .getColor(Tools.getContext(), R.color.appColorPrimary));
                    secondRealTimeBlock.setStopCount(buslineRealTimeInfo.getStopCount());
                    secondRealTimeBlock.setTip(buslineRealTimeInfo.getTip());
                    secondRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(buslineRealTimeInfo.getDistance()));
                    secondRealTimeBlock.setDistance(buslineRealTimeInfo.getDistance());
                    secondRealTimeBlock.setIvSigeVisibility(buslineRealTimeInfo.isSign());
                    secondRealTimeBlock.setIvSignalVisibility(!TextUtils.isEmpty(buslineRealTimeInfo.getStopCount()) &&
                        buslineRealTimeInfo.getAppBusStatus() == 0);
                    secondRealTimeBlock.setAbnormalVisibility(
                        !TextUtils.isEmpty(buslineRealTimeInfo.getStopCount()) &&
                            buslineRealTimeInfo.getAppBusStatus() == 1);
                    secondRealTimeBlock.setSignType(buslineRealTimeInfo.getAlertType());
                    LinearLayout.LayoutParams tempParams4 = new LinearLayout.LayoutParams(
                        (mRootWidth - mDividerWidth * 2) / 3, -1);
                    secondRealTimeBlock.setLayoutParams(tempParams4);
                    mDividerView2.setLayoutParams(mDividerParams);
                    // The more block reuses the second block's third-width params object and fills
                    // the last third of the row.
                    buslineRealTimeBlockMore.setLayoutParams(tempParams4);

                }
            } else if (SHOW_BUS_THREE == buslineRealTimeInfo.getType()) {

                // Three buses: entries 0 and 1 fill the two blocks with a third of the row each.
                // Every later entry gives the more block the last third.
                if (i == 0) {
                    firstRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                        .getColor(Tools.getContext(), R.color.appColorPrimary));
                    firstRealTimeBlock.setStopCountSize(18);
                    firstRealTimeBlock.setStopCount(buslineRealTimeInfo.getStopCount());
                    firstRealTimeBlock.setTip(buslineRealTimeInfo.getTip());
                    firstRealTimeBlock.setDistance(buslineRealTimeInfo.getDistance());

                    firstRealTimeBlock.setIvSigeVisibility(buslineRealTimeInfo.isSign());
                    firstRealTimeBlock.setSignType(buslineRealTimeInfo.getAlertType());
                    firstRealTimeBlock.setIvSignalVisibility(!TextUtils.isEmpty(buslineRealTimeInfo.getStopCount()) &&
                        buslineRealTimeInfo.getAppBusStatus() == 0);
                    firstRealTimeBlock.setAbnormalVisibility(
                        !TextUtils.isEmpty(buslineRealTimeInfo.getStopCount()) &&
                            buslineRealTimeInfo.getAppBusStatus() == 1);
                    firstRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(buslineRealTimeInfo
                        .getDistance()));
                    LinearLayout.LayoutParams tempParams2 = new LinearLayout.LayoutParams(
                        (mRootWidth - mDividerWidth * 2) / 3, -1);
                    firstRealTimeBlock.setLayoutParams(tempParams2);
                    // Here divider 1 is shown from the first entry, whereas the two-bus branch
                    // waits for the second.
                    mDividerView1.setLayoutParams(mDividerParams);
                } else if (i == 1) {

                    secondRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                        .getColor(Tools.getContext(), R.color.appColorPrimary));
                    secondRealTimeBlock.setStopCountSize(18);
                    secondRealTimeBlock.setStopCount(buslineRealTimeInfo.getStopCount());
                    secondRealTimeBlock.setTip(buslineRealTimeInfo.getTip());
                    secondRealTimeBlock.setDistance(buslineRealTimeInfo.getDistance());

                    secondRealTimeBlock.setIvSigeVisibility(buslineRealTimeInfo.isSign());
                    secondRealTimeBlock.setSignType(buslineRealTimeInfo.getAlertType());
                    secondRealTimeBlock.setIvSignalVisibility(!TextUtils.isEmpty(buslineRealTimeInfo.getStopCount()) &&
                        buslineRealTimeInfo.getAppBusStatus() == 0);
                    secondRealTimeBlock.setAbnormalVisibility(
                        !TextUtils.isEmpty(buslineRealTimeInfo.getStopCount()) &&
                            buslineRealTimeInfo.getAppBusStatus() == 1);
                    secondRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(buslineRealTimeInfo
                        .getDistance()));
                    LinearLayout.LayoutParams tempParams4 = new LinearLayout.LayoutParams(
                        (mRootWidth - mDividerWidth * 2) / 3, -1);

                    secondRealTimeBlock.setLayoutParams(tempParams4);

                    mDividerView2.setLayoutParams(mDividerParams);
                } else {

                    // Entries at index 2 and later all set the same width, so a longer list still
                    // yields a single more block.
                    LinearLayout.LayoutParams tempParams5 = new LinearLayout.LayoutParams
                        ((mRootWidth - mDividerWidth * 2) / 3, -1);
                    buslineRealTimeBlockMore.setLayoutParams(tempParams5);
                }


            }
        }
    }

    /**
     * Returns the layout type last stored by setData (0, 1 or 2), not a count of entries. It reads
     * 0 before any data.
     */
    public int getCurrentBusCount() {
        return currentType;
    }
}
