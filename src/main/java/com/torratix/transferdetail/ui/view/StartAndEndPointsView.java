/*
 * Holds the start and end of a transit search, each as a label text plus a latitude and longitude,
 * and turns user choices into a route query. Tapping a label opens a position search whose JSON
 * result updates that label and its coordinates, and the swap icon exchanges the two sides.
 * Placeholder texts (INPUT_START, the terminalPoint string and the myposition string) are compared
 * by value throughout to tell whether a side is empty or needs the device location. When "my
 * position" is involved, startTransfer asks the listener for a location and setLocation then
 * finishes the query. Otherwise setTransferData runs at once, saving history, posting a
 * PointViewDataChangeEvent and opening the route screen.
 */
package com.torratix.transferdetail.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.event.PointViewDataChangeEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.R2;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;

import org.greenrobot.eventbus.EventBus;

/**
 * 起终点自定义View
 */
public class StartAndEndPointsView extends ConstraintLayout {

    /**
     * 我的位置
     */
    @BindView(R2.id.tv_myPosition)
    TextView tvMyPosition;

    /**
     * 终点
     */
    @BindView(R2.id.tv_terminalPoint)
    TextView tvTerminalPoint;

    /**
     * 交换
     */
    @BindView(R2.id.iv_transfer)
    ImageView ivTransfer;

    /**
     * Placeholder text for the start label, meaning that no start is chosen. Many methods compare
     * the label against it by value.
     */
    private static final String INPUT_START = "输入起点";


    /**
     * 起终点变化的回调
     */
    StartAndEndPointsListener startAndEndPointsListener;

    /**
     * 标识当是否需跳转
     */
    private boolean needJump = true;

    /**
     *  如果从我的位置走到 终点则为 true,否则为 false.
     */
    private boolean fromMyPoint2Termina = true;

    /**
     * 起点的纬度
     */
    private double mCurrentStartLatitude;
    /**
     * 起点的经度
     */
    private double mCurrentStartLongitude;

    /**
     * End coordinates, paired with the start ones above. All four stay 0.0 until refreshed, and
     * getFromAndTo uses whatever values they hold.
     */
    private double mCurrentEndLatitude;
    private double mCurrentEndLongitude;

    public StartAndEndPointsView(Context context) {
        this(context, null);
    }

    public StartAndEndPointsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StartAndEndPointsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor ends here, so the layout is inflated and bound before the text-change
        // streams subscribe to the labels.
        initView(context);
    }

    private void initView(Context context) {
        View rootView = View.inflate(context, R.layout.layout_trans_header, this);
        // Binding has to come before initObservable, which reads tvMyPosition and tvTerminalPoint.
        ButterKnife.bind(this, rootView);
        initObservable();

    }

    @OnClick({R2.id.tv_myPosition, R2.id.tv_terminalPoint, R2.id.iv_transfer})
    public void onViewClicked(View view) {
        // Both labels report the same "TransSearch" custom event before opening the position
        // search, and the swap icon reports none.
        int id = view.getId();
        if (id == R.id.tv_myPosition) {
            Tools.commitToMobCustomEvent("TransSearch");
            setMyPosition();
        } else if (id == R.id.tv_terminalPoint) {
            Tools.commitToMobCustomEvent("TransSearch");
            setTerminalPoint();
        } else if (id == R.id.iv_transfer) {
            trans();
        }
    }

    /**
     *  控制是否需要进行跳转
     */
    public void setNeedJump(boolean needJump) {
        this.needJump = needJump;
    }


    /**
     *  检验当前起终点是否有效
     */
    private void initObservable() {
        //检验当前起终点是否有效
        Observable.combineLatest(RxTextView.textChanges(tvMyPosition), RxTextView.textChanges(tvTerminalPoint), new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence, CharSequence charSequence2) throws Exception {
                // textChanges emits the current text when subscribed, so this runs once right away
                // and again on every label change. A label that shows its placeholder gets the
                // CCCCCCC color, and any other text gets C454545.
                tvMyPosition.setTextColor(Tools.getContext().getResources().getColor(INPUT_START.equals(charSequence.toString()) ? R.color.CCCCCCC : R.color.C454545));
                tvTerminalPoint.setTextColor(Tools.getContext().getResources().getColor(Tools.getString(R.string.terminalPoint).equals(charSequence2.toString()) ? R.color.CCCCCCC : R.color.C454545));
                // True only for two pairs: start "my position" with the end placeholder, or start
                // INPUT_START with end "my position". The listener then receives valid(false). Any
                // other pair, for example two place names, gives valid(true).
                return ((Tools.getString(R.string.myposition).equals(charSequence.toString()) &&
                        Tools.getString(R.string.terminalPoint).equals(charSequence2.toString()))) ||
                        (INPUT_START.equals(charSequence.toString()) &&
                                Tools.getString(R.string.myposition).equals(charSequence2.toString()));
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean flag) {
                // With no listener set the result is dropped and not stored anywhere.
                if (startAndEndPointsListener != null) {
                    startAndEndPointsListener.valid(!flag);
                }
            }
        });
    }



    /**
     *  交换起终点的逻辑
     */
    private void trans() {
        // Labels are swapped first and coordinates after, so each text stays paired with its own
        // latitude and longitude.
        String start = tvMyPosition.getText().toString().trim();
        String end = tvTerminalPoint.getText().toString().trim();
        tvMyPosition.setText(end);
        tvTerminalPoint.setText(start);
        // Both branches swap the coordinates the same way. They differ only in which placeholder
        // is repaired after the label swap.
        if (fromMyPoint2Termina){
            double startLatitude = mCurrentStartLatitude;
            mCurrentStartLatitude = mCurrentEndLatitude;
            mCurrentEndLatitude = startLatitude;
            double startLongitude = mCurrentStartLongitude;
            mCurrentStartLongitude = mCurrentEndLongitude;
            mCurrentEndLongitude = startLongitude;
            // Swapping in the forward direction moves the end placeholder into the start label, so
            // it is replaced by INPUT_START. Example: "my position" / placeholder becomes
            // placeholder / "my position", then INPUT_START / "my position".
            if (Tools.getContext().getResources().getString(R.string.terminalPoint).equals(tvMyPosition.getText().toString().trim())){
                tvMyPosition.setText(INPUT_START);
            }
        }else {
            double endLatitude = mCurrentStartLatitude;
            mCurrentStartLatitude = mCurrentEndLatitude;
            mCurrentEndLatitude = endLatitude;
            double endLongitude = mCurrentStartLongitude;
            mCurrentStartLongitude = mCurrentEndLongitude;
            mCurrentEndLongitude = endLongitude;
            // Mirror of the case above: an INPUT_START moved into the end label is turned back
            // into the end placeholder.
            if (INPUT_START.equals(tvTerminalPoint.getText().toString().trim())){
                tvTerminalPoint.setText(Tools.getContext().getResources().getString(R.string.terminalPoint));
            }
        }
        // The flag flips on every swap, so setLocation writes the next fix to the side that now
        // shows "my position".
        fromMyPoint2Termina = !fromMyPoint2Termina;
        // The event text uses the "start|&|end" format that analysePoisition splits. A swap posts
        // it even when one side is a placeholder, and it never opens the route screen itself.
        String endString = tvMyPosition.getText().toString() + "|&|" + tvTerminalPoint.getText().toString();
        EventBus.getDefault().post(new PointViewDataChangeEvent(getFromAndTo(),endString));
        if (startAndEndPointsListener != null) {
            startAndEndPointsListener.transLocation(getFromAndTo(),tvMyPosition.getText().toString(),tvTerminalPoint.getText().toString());
        }

    }

    /**
     *  选择终点
     */
    private void setTerminalPoint() {
        // Only an OK result with non-empty info reaches onNext, parsed from JSON into an
        // ItemsBean. A cancelled search changes nothing.
        RouterManager.launchSearchPositionForResult().filter(data ->
                        data.isResultOk() && !TextUtils.isEmpty(data.getInfo()))
                .map(data -> new Gson().fromJson(data.getInfo(), CommonPositionInfo.ItemsBean.class))
                .subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onNext(CommonPositionInfo.ItemsBean info) {
                        // Choosing "my position" as the end reverses the direction. If the start
                        // also showed "my position", it becomes INPUT_START and startTransfer
                        // returns without querying.
                        if (info.isMyPosition()) {
                            tvTerminalPoint.setText(Tools.getContext().getResources().getString(R.string.myposition));
                            if ((Tools.getContext().getResources().getString(R.string.myposition)).equals(tvMyPosition.getText().toString().trim())) {
                                tvMyPosition.setText(INPUT_START);
                            }
                            refreshEndPoint(info.getLat(), info.getLng());
                            fromMyPoint2Termina = false;
                            startTransfer();
                        } else {
                            // An empty name only restores the end placeholder. The end coordinates
                            // keep their old values and no query runs.
                            if (TextUtils.isEmpty(info.getName())) {
                                tvTerminalPoint.setText(Tools.getContext().getResources().getString(R.string.terminalPoint));
                            } else {
                                // The same name on both sides clears the start to INPUT_START, so
                                // startTransfer stops until a new start is picked.
                                if (info.getName().equals(tvMyPosition.getText().toString().trim())) {
                                    tvMyPosition.setText(INPUT_START);
                                }
                                tvTerminalPoint.setText(info.getName());
                                refreshEndPoint(info.getLat(), info.getLng());
                                startTransfer();
                            }
                        }
                    }
                });
    }

    /**
     * 选择我的位置
     */
    private void setMyPosition() {

        // Same result filtering and JSON parsing as setTerminalPoint, but the chosen place fills
        // the start side.
        RouterManager.launchSearchPositionForResult().filter(data ->
                        data.isResultOk() && !TextUtils.isEmpty(data.getInfo()))
                .map(data -> new Gson().fromJson(data.getInfo(), CommonPositionInfo.ItemsBean.class))
                .subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onNext(CommonPositionInfo.ItemsBean info) {
                        // Picking "my position" as the start sets the forward direction. If the
                        // end also showed it, the end returns to its placeholder. startTransfer
                        // then asks the listener for the device location instead of querying
                        // directly.
                        if (info.isMyPosition()) {//我的位置
                            tvMyPosition.setText(Tools.getContext().getResources().getString(R.string.myposition));
                            if ((Tools.getContext().getResources().getString(R.string.myposition)).equals(tvTerminalPoint.getText().toString().trim())) {
                                tvTerminalPoint.setText(Tools.getContext().getResources().getString(R.string.terminalPoint));
                            }
                            fromMyPoint2Termina = true;
                            refreshStartPoint(info.getLat(), info.getLng());
                            startTransfer();
                        } else {
                            // An empty name resets the start label to "my position" so that the
                            // next location fix fills the start. No query runs.
                            if (TextUtils.isEmpty(info.getName())) {
                                tvMyPosition.setText(Tools.getContext().getResources().getString(R.string.myposition));
                                if ((Tools.getContext().getResources().getString(R.string.myposition)).equals(tvTerminalPoint.getText().toString().trim())) {
                                    tvTerminalPoint.setText(Tools.getContext().getResources().getString(R.string.terminalPoint));
                                }
                                fromMyPoint2Termina = true;
                            } else {
                                // A name equal to the end label resets the end to its placeholder,
                                // so setTransferData returns without opening a route.
                                if (info.getName().equals(tvTerminalPoint.getText().toString().trim())) {
                                    tvTerminalPoint.setText(Tools.getContext().getResources().getString(R.string.terminalPoint));
                                }
                                tvMyPosition.setText(info.getName());
                                refreshStartPoint(info.getLat(), info.getLng());
                                startTransfer();
                            }
                        }
                    }
                });
    }

    /**
     * 刷新起点数据
     * @param lat 纬度
     * @param lng 经度
     */
    public void refreshStartPoint(double lat, double lng) {
        // Only stores the values. No query and no event follow from this call.
        this.mCurrentStartLatitude = lat;
        this.mCurrentStartLongitude = lng;
    }

    /**
     *  刷新终点数据
     * @param lat  纬度
     * @param lng  经度
     */
    public void refreshEndPoint(double lat, double lng) {
        this.mCurrentEndLatitude = lat;
        this.mCurrentEndLongitude = lng;
    }

    /**
     *  起点已填写时开始查询,涉及我的位置时先请求定位
     */
    private void startTransfer() {
        String myPosition = tvMyPosition.getText().toString().trim();
        String terminalPoint = tvTerminalPoint.getText().toString().trim();
        // No query runs while the start is unset. The end placeholder is checked later, in
        // setTransferData.
        if (INPUT_START.equals(myPosition)) {
            return;
        }
        // If either side shows "my position", the query waits for a location requested through the
        // listener. With no listener set, nothing happens.
        if (Tools.getContext().getResources().getString(R.string.myposition).equals(myPosition) ||
                Tools.getContext().getResources().getString(R.string.myposition).equals(terminalPoint)) {
            if (startAndEndPointsListener != null) {
                startAndEndPointsListener.getMyLocation();
            }
        } else {
            start();
        }
    }

    /**
     * 设置定位成功后的位置
     *
     * @param lat  纬度
     * @param lng  经度
     */
    public void setLocation(double lat, double lng) {
        // The fix goes to the side the direction flag marks as "my position": the start when the
        // flag is true, the end when it is false. The query then runs with the other side's stored
        // values.
        if (fromMyPoint2Termina) {
            this.refreshStartPoint(lat, lng);
        } else {
            this.refreshEndPoint(lat, lng);
        }
        start();
    }

    public void queryLine() {
        String myPosition = tvMyPosition.getText().toString().trim();
        String terminalPoint = tvTerminalPoint.getText().toString().trim();
        // In the forward direction the query is skipped when the end label shows "my position". In
        // reverse it is skipped while the start is INPUT_START. Every other case goes through
        // startTransfer's own checks.
        if (fromMyPoint2Termina) {
            if (Tools.getContext().getResources().getString(R.string.myposition).equals(terminalPoint)) {
                return;
            }
            this.startTransfer();
        } else {
            if (INPUT_START.equals(myPosition)) {
                return;
            }
            this.startTransfer();
        }
    }

    private void start() {
        String start = tvMyPosition.getText().toString().trim();
        String end = tvTerminalPoint.getText().toString().trim();
        this.setTransferData(start, end);
    }

    public void goOtherPoi(TransFragmentItem data) {
        // Forces the forward direction and fills an unset start with "my position", so
        // startTransfer requests a location before querying to the chosen destination. An existing
        // start name is kept and queried directly.
        fromMyPoint2Termina = true;
        if (INPUT_START.equals(tvMyPosition.getText().toString())) {
            tvMyPosition.setText(Tools.getString(R.string.myposition));
        }
        tvTerminalPoint.setText(data.getContent());
        refreshEndPoint(data.getDestinationLatitude(), data.getDestinationLongitude());
        this.startTransfer();
    }

    public void initTransferData(String myPosition, String terminalPoint) {
        // Only the labels change. Coordinates and the direction flag keep their values and no
        // query starts. A null or empty end shows the placeholder.
        tvMyPosition.setText(myPosition);
        if (!TextUtils.isEmpty(terminalPoint)) {
           tvTerminalPoint.setText(terminalPoint);
        } else {
            tvTerminalPoint.setText(Tools.getContext().getString(R.string.terminalPoint));
        }
    }

    /**
     * 打开路线详情
     */
    public void setTransferData(String myPosition, String terminalPoint) {
        // Returns early when the start shows INPUT_START or the end shows its placeholder, so no
        // history, event or navigation happens.
        if (INPUT_START.equals(myPosition) ||
                Tools.getContext().getResources().getString(R.string.terminalPoint).equals(terminalPoint)) {
            return;
        }
        //存入历史
        if (startAndEndPointsListener != null) {
            startAndEndPointsListener.addTransferHistory(myPosition, terminalPoint, mCurrentStartLatitude, mCurrentStartLongitude, mCurrentEndLatitude, mCurrentEndLongitude);
        }
        // The same FromAndTo and "start|&|end" text go to the event and, when needJump is true, to
        // the route screen.
        RouteSearch.FromAndTo fromAndTo = getFromAndTo();
        String endString = myPosition + "|&|" + terminalPoint;
        EventBus.getDefault().post(new PointViewDataChangeEvent(fromAndTo,endString));
        if (needJump) {
            RouterManager.launchTransfer(endString, fromAndTo);
            Tools.commitToMobCustomEvent("TransExchangeDetail");
        }
        // After launching, a route from a place to itself is left on one side only: the end is
        // reset in the forward direction, otherwise the start. Example: both sides "Airport" in
        // the forward direction, so the end shows its placeholder again.
        if (myPosition.equals(terminalPoint)) {
            if (fromMyPoint2Termina) {
                tvTerminalPoint.setText(Tools.getContext().getResources().getString(R.string.terminalPoint));
            } else {
                tvMyPosition.setText(INPUT_START);
            }
        }

    }

    /**
     *  根据当前经纬度获取 FromAndTo 对象用于换乘方案查询使用
     * @return 当前的 FromAndTo 对象
     */
    private RouteSearch.FromAndTo getFromAndTo() {
        // New points are built from the stored values on each call, so later refreshes do not
        // change an object that was already handed out.
        LatLonPoint latLonPoint = new LatLonPoint(mCurrentStartLatitude, mCurrentStartLongitude);
        LatLonPoint latLonPoint1 = new LatLonPoint(mCurrentEndLatitude, mCurrentEndLongitude);
        return new RouteSearch.FromAndTo(latLonPoint, latLonPoint1);
    }

    /**
     * 解析数据
     */
    public void analysePoisition(HistoryInfo.ItemsBean data) {
        if (data == null) {
            return;
        }
        // The regex matches the literal "|&|" separator written by setTransferData and trans.
        // Example: "Home|&|Museum" gives ["Home", "Museum"].
        String[] arr = data.getContent().split("\\|&\\|");
        // Entries with fewer than two parts or an empty side are ignored without any change.
        if (arr.length > 1 && !TextUtils.isEmpty(arr[0]) && !TextUtils.isEmpty(arr[1])) {
            tvMyPosition.setText(arr[0]);
            tvTerminalPoint.setText(arr[1]);
            // When one side is "my position", only the other side's saved coordinates are
            // restored, and the direction is set so that a fix passed to setLocation fills the "my
            // position" side.
            if (Tools.getString(R.string.myposition).equals(arr[0])) {
                fromMyPoint2Termina = true;
                refreshEndPoint(data.getDestinationLatitude(),data.getDestinationLongitude());
            } else if (Tools.getString(R.string.myposition).equals(arr[1])) {
                fromMyPoint2Termina = false;
                refreshStartPoint(data.getDepartureLatitude(),data.getDepartureLongitude());
            } else {
                // Two named places restore both saved coordinate pairs and leave the direction
                // flag unchanged.
                refreshStartPoint(data.getDepartureLatitude(),data.getDepartureLongitude());
                refreshEndPoint(data.getDestinationLatitude(),data.getDestinationLongitude());
            }
            startTransfer();
        }
    }

    public void setStartAndEndPointsListener(StartAndEndPointsListener startAndEndPointsListener) {
        this.startAndEndPointsListener = startAndEndPointsListener;
    }


    /**
     * Callbacks to the host: getMyLocation requests a device location, transLocation reports a
     * swap, addTransferHistory receives a query about to run, and valid receives the label check
     * from initObservable.
     */
    public interface StartAndEndPointsListener {
        void getMyLocation();
        void transLocation(RouteSearch.FromAndTo fromAndTo,String myPosition , String terminalPoint);
        void addTransferHistory(String myPosition, String terminalPoin, double startLat, double startLng, double endLat, double endLng);
        void valid(boolean flag);
    }
}
