/*
 * Hosts the shared error-report screen: a header with back and submit, a free-text editor holding
 * up to three pictures, a contact field, and a slot (mFlContent) for subclass content. initView
 * reads the stored route info, picks a branch by its action string, lets the subclass supply extra
 * views through initFrameLayout and pre-fills the text with a #tag# built from the route or
 * station name. Submit taps are throttled, validated in commit, turned into request fields by the
 * subclass's createParams and sent through the presenter with or without picture paths.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.ScrollEditText;
import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.error_correction.R;
import com.torratix.error_correction.R2;
import com.torratix.error_correction.mvp.CommitErrorContract;
import com.torratix.error_correction.mvp.CommitErrorPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BaseCommitErrorActivity extends BaseMvpActivity<CommitErrorPresenter>
        implements CommitErrorContract.View, TextAndPictureEditorView.OnSelectPictureViewListener {
    @BindView(R2.id.ifv_back)
    IconFontView                mIfvBack;
    @BindView(R2.id.tv_headerRight)
    TextView                    mTvHeaderRight;
    @BindView(R2.id.tv_headerTitle)
    TextView                    mTvHeaderTitle;
    @BindView(R2.id.fl_content)
    FrameLayout                 mFlContent;
    @BindView(R2.id.et_contact)
    EditText                    mEtContact;
    @BindView(R2.id.textAndPictureEditorView)
    TextAndPictureEditorView    mTextAndPictureEditorView;
    /**
     * Not bound by annotation; initView takes it from the editor view, so it is null until
     * initView runs.
     */
    ScrollEditText              mEtInputSuggest;
    public final static  String PLATE                 = "车牌号：";
    /**
     * Regex matching a single carriage return or line feed; commit strips every match, so text
     * with a CR and LF between "a" and "b" becomes "ab".
     */
    private static final String NEWLINE               = "\r|\n";
    public static final  int    REQUEST_SELECT_STATION   = 1;
    CommitErrorRouteInfo mCommitErrorRouteInfo;
    public      RoutesBean     routesBean;
    public      String         routeId;
    public      String         routeName;
    public      String         stopName;
    /**
     * The #tag# pre-filled into the editor; commit rejects text equal to it, or to it plus PLATE,
     * as having no real content. Stays null when no branch sets it.
     */
    private     String         tip;
    public      String         action;
    public      String         stationName;
    /**
     * Upper bound on attached pictures; the gallery picker is asked for this minus the pictures
     * already present.
     */
    int                        maxImageCount = 3;
    private     String[]       setPhotos;

    @Override
    protected CommitErrorPresenter initPresenter() {
        return new CommitErrorPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_commit_error_base;
    }

    @Override
    public void initView() {
        // Route info is shared with the launching screen through LocalDataSource; when it is null
        // the action is empty and none of the three branches runs, so no tag or extra content is
        // added.
        mCommitErrorRouteInfo = LocalDataSource.getInstance().getLocaCommitErrorRouteInfo();
        mTvHeaderRight.setVisibility(View.VISIBLE);
        mTvHeaderRight.setText(R.string.submit);
        mEtInputSuggest = mTextAndPictureEditorView.getEtText();
        setPhotos = getResources().getStringArray(R.array.setphoto_item);
        action = mCommitErrorRouteInfo != null ? mCommitErrorRouteInfo.getAction() : "";
        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action)) {
            lineToError();
        } else if ("com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
            stationLineToError();
        } else if ("com.midanor.publictransport.STATION_TO_ERROR".equals(action)) {
            stationToError();
        }
    }

    /**
     * For a station named X the editor shows #X# with the cursor placed after the closing #.
     */
    private void stationToError() {
        stationName = mCommitErrorRouteInfo != null ? mCommitErrorRouteInfo.getStationName() : "";
        tip = "#" + stationName + "#";
        mTextAndPictureEditorView.getEtText().setText(tip);
        mTextAndPictureEditorView.getEtText().setSelection(tip.length());
    }

    private void stationLineToError() {
        if (initFrameLayout() != null) {
            mFlContent.addView(initFrameLayout());
        }
        // Unlike lineToError, the stop name here comes straight from the station name in the route
        // info, not from the route's stop list.
        stopName = mCommitErrorRouteInfo != null ? mCommitErrorRouteInfo.getStationName() : "";
        if (mCommitErrorRouteInfo != null) {
            routesBean = mCommitErrorRouteInfo.getRoutesBean();
            if (routesBean != null) {
                handleRouteBean();
            }
        }
    }

    /**
     * Looks up the stop at the stored position in the route's stop list; a position past the end
     * or any missing level leaves stopName unset, while the route tag is still applied whenever
     * routesBean exists.
     */
    private void lineToError() {
        if (initFrameLayout() != null) {
            mFlContent.addView(initFrameLayout());
        }
        if (mCommitErrorRouteInfo != null) {
            routesBean = mCommitErrorRouteInfo.getRoutesBean();
            int poisition = mCommitErrorRouteInfo.getPoisition();
            StopsBean stopsBean;
            RouteStopBean routeStop;
            if (routesBean != null) {
                List<StopsBean> stops = routesBean.getStops();
                if (stops != null) {
                    if (poisition < stops.size()) {
                        stopsBean = stops.get(poisition);
                        if (stopsBean != null) {
                            routeStop = stopsBean.getRouteStop();
                            if (routeStop != null) {
                                stopName = routeStop.getStopName();
                            }
                        }
                    }
                }
                handleRouteBean();
            }
        }
    }

    private void handleRouteBean() {
        RouteBean routeBean = routesBean.getRoute();
        if (routeBean != null) {
            routeId = routeBean.getRouteId();
            routeName = routeBean.getRouteName();
            handleRouteName();
        }
    }

    /**
     * With routeName "12" the tip is "#12#" and the cursor goes to index 4, after the tag; an
     * empty name leaves both the editor and tip unchanged.
     */
    private void handleRouteName() {
        if (!TextUtils.isEmpty(routeName)) {
            tip = "#" + routeName + "#";
            mTextAndPictureEditorView.getEtText().setText(tip);
            mTextAndPictureEditorView.getEtText().setSelection(tip.length());
        }
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTextAndPictureEditorView.setOnSelectPictureClickListener(this);
        // throttleFirst passes the first tap and drops further taps for two seconds, so quick
        // repeated taps lead to one submit.
        RxView.clicks(mTvHeaderRight)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new BaseConsumer<Object>() {
                    @Override
                    public void onNext(Object o) {
                        submit();
                    }
                });
    }

    /**
     * Subclasses map the cleaned text and their own form state to the request fields the presenter
     * sends.
     */
    public abstract ArrayMap<String, String> createParams(String content);

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    /**
     * Index 0 from the choice dialog opens the multi-photo picker and any other index except -1
     * opens the camera. The one-element array carries which branch ran into the later map step,
     * because the anonymous classes can only capture final variables. The gallery answers with a
     * JSON array of paths, parsed with Gson, the camera with one path; results that are not OK or
     * have empty info never reach the editor.
     */
    public void showSelectPhoto() {
        hideInput(mTextAndPictureEditorView.getEtText());
        final boolean[] selectPhoto = new boolean[1];
        new RxAlertView().setData(setPhotos).show(this)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer integer) throws Exception {
                        return integer != -1;
                    }
                }).flatMap(new Function<Integer, ObservableSource<RxResultInfo>>() {
            @Override
            public ObservableSource<RxResultInfo> apply(Integer integer) throws Exception {
                selectPhoto[0] = integer == 0;
                // With maxImageCount 3 and one picture already attached, the gallery picker is
                // allowed 2 more.
                return integer == 0 ? RouterManager.launchSelectMutiPhotoForResult(maxImageCount - mTextAndPictureEditorView.getPaths()
                        .size())
                        : RouterManager.launchOpenCameraForResult();
            }
        }).filter(new Predicate<RxResultInfo>() {
            @Override
            public boolean test(RxResultInfo rxResultInfo) throws Exception {
                return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
            }
        }).map(new Function<RxResultInfo, ArrayList<String>>() {
            @Override
            public ArrayList<String> apply(RxResultInfo rxResultInfo) throws Exception {
                String info = rxResultInfo.getInfo();
                ArrayList<String> paths = new ArrayList<>();
                if (selectPhoto[0]) {
                    List<String> list = new Gson().fromJson(info, new TypeToken<List<String>>() {
                    }.getType());
                    paths.addAll(list);
                } else {
                    paths.add(info);
                }
                return paths;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<ArrayList<String>>() {
            @Override
            public void onNext(ArrayList<String> paths) {
                mTextAndPictureEditorView.setPictureData(paths);
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure with a toast: empty text, text that is
     * only the tip tag, then a contact of 32 or more characters (31 passes). Line breaks are
     * removed before the text reaches createParams, and whether the editor holds pictures picks
     * the presenter call.
     */
    private void commit() {
        String content = mTextAndPictureEditorView.getText();
        if (TextUtils.isEmpty(content)) {
            Tools.showToast(getString(R.string.content_count_tip));
            return;
        }
        if (content.equals(tip) || content.equals(tip + PLATE)) {
            Tools.showToast(getString(R.string.content_empty_count_tip));
            return;
        }
        if (!TextUtils.isEmpty(mEtContact.getText().toString())) {
            if (mEtContact.getText().toString().length() >= 32) {
                Tools.showToast(getString(R.string.contact_tip));
                return;
            }
        }
        if (mTextAndPictureEditorView.hasPicture()) {

            commitToServerIncludeImage(content.replaceAll(NEWLINE, ""));
        } else {
            commitToServer(content.replaceAll(NEWLINE, ""));
        }
    }

    @Override
    public void onTextChange(boolean isHasPicture) {

    }

    public void commitToServer(String content) {
        mPresenter.addCorrection(createParams(content));
    }

    /**
     * Sends the same fields as commitToServer plus the editor's current picture paths.
     */
    public void commitToServerIncludeImage(String content) {
        mPresenter.addCorrectionIncludeImage(createParams(content), mTextAndPictureEditorView.getPaths());
    }

    public void submit() {
        commit();
    }

    /**
     * Returns the subclass view to place in mFlContent, or null for none; only lineToError and
     * stationLineToError call it.
     */
    public abstract View initFrameLayout();

    /**
     * Contract callback for a successful report: shows the thank-you toast and closes the screen.
     */
    @Override
    public void addCorrectionSuccess() {
        Tools.showToast("感谢您的反馈,我们会尽快处理");
        finish();
    }

    @Override
    public void showLoadingDialog(boolean isLoading) {
        if (isLoading) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void onSelectPictureClick() {
        showSelectPhoto();
    }
}
