/*
 * Screen for writing and submitting a feedback entry: text, up to three pictures and a chosen
 * feedback type. initView sets the header and loads the photo menu labels, then initInject fills
 * the type label, the hint and an optional preset picture from the current Intent; onNewIntent
 * repeats that with the newer Intent. Submitting checks the text and the type label, strips line
 * breaks and hands the data to the presenter, which reports back through showLoadingDialog and
 * addFeedbackSuccess. Adding a picture goes from a menu choice to the gallery or the camera and
 * ends with the returned paths in the editor view.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.AddFeedbackContract;
import com.torratix.user.mvp.AddFeedbackPresenter;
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

public class AddFeedbackActivity extends BaseMvpActivity<AddFeedbackPresenter> implements AddFeedbackContract.View, TextAndPictureEditorView.OnSelectPictureViewListener {
    /**
     * Regex for a single CR or LF. With replaceAll(NEWLINE, "") every line break is removed, so
     * "a\r\nb" becomes "ab".
     */
    private static final String NEWLINE = "\r|\n";
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_feedType)
    TextView mTvFeedType;//反馈类型
    @BindView(R2.id.textAndPictureEditorView)
    TextAndPictureEditorView mTextAndPictureEditorView;
    private String[] setPhotos;
    /**
     * Picture limit. The gallery is asked only for the free slots: with 1 picture attached it may
     * return up to 3 - 1 = 2.
     */
    private int maxCount = 3;
    /**
     * Both fields are set from Intent extras on every initInject call and may be null when the
     * extras are missing.
     */
    FeedbackType feedbackType;
    String imgPath;

    @Override
    protected AddFeedbackPresenter initPresenter() {
        return new AddFeedbackPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_add_feedback;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(getResources().getString(R.string.feedback));
        mTvHeaderRight.setVisibility(View.VISIBLE);
        mTvHeaderRight.setText(R.string.submit);
        // Photo menu labels. In showSelectPhoto, index 0 opens the gallery and any other index
        // opens the camera.
        setPhotos = getResources().getStringArray(R.array.setphoto_item);
        initInject();
    }

    private void initInject() {
        // Must come before the field reads below, because the fields hold whatever the current
        // Intent carried.
        RouterManager.inject(this);
        String feedType = "";
        if (feedbackType != null) {
            feedType = feedbackType.getMainType().concat(" - ").concat(feedbackType.getChildType());
        }
        // A type with main part "A" and child part "B" shows "#A - B#". With no type the label
        // stays empty, and commit then refuses to submit.
        mTvFeedType.setText(!TextUtils.isEmpty(feedType) ? "#".concat(feedType).concat("#") : "");
        String hint = "";
        if (feedbackType != null && !TextUtils.isEmpty(feedbackType.getHint())) {
            hint = feedbackType.getHint();
        }
        // Set even when empty, so a hint left over from an earlier Intent is cleared.
        mTextAndPictureEditorView.getEtText().setHint(hint);
        if (!TextUtils.isEmpty(imgPath)) {
            ArrayList<String> list = new ArrayList<>();
            list.add(imgPath);
            mTextAndPictureEditorView.setPictureData(list);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInput(mTextAndPictureEditorView.getEtText());
    }

    @Override
    public void onPause() {
        super.onPause();
        hideInput(mTextAndPictureEditorView.getEtText());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent() would still return the first Intent and initInject would
        // re-read the old extras.
        setIntent(intent);
        initInject();
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTextAndPictureEditorView.setOnSelectPictureClickListener(this);
        mTvFeedType.setOnClickListener(this);
        // The submit text is handled here. throttleFirst lets through only the first click in any
        // 2-second window, so fast repeated taps send one request.
        RxView.clicks(mTvHeaderRight)
                .throttleFirst(2, TimeUnit.SECONDS).subscribe(new BaseConsumer<Object>() {
            @Override
            public void onNext(Object o) {
                commit();
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.tv_headerRight) {
            commit();
        } else if (i == R.id.ifv_back) {
            finish();
        } else if (i == R.id.tv_feedType) {
            // Opens the type picker. A type that arrives later through a new Intent is applied by
            // onNewIntent.
            RouterManager.launchFeedbackType();
        }
    }

    /**
     * 显示拍照布局
     */
    private void showSelectPhoto() {
        hideInput(mTextAndPictureEditorView.getEtText());
        // One-element array so both anonymous functions can share the choice: flatMap writes
        // whether the gallery was picked, and map reads it to decide how to parse the result.
        final boolean[] selectPhoto = new boolean[1];
        RxAlertView rxAlertView = new RxAlertView();
        rxAlertView.setData(setPhotos).show(this)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer integer) throws Exception {
                        // An index of -1 is dropped, so the chain stops and nothing is launched.
                        return integer != -1;
                    }
                }).flatMap(new Function<Integer, ObservableSource<RxResultInfo>>() {
            @Override
            public ObservableSource<RxResultInfo> apply(Integer integer) throws Exception {
                selectPhoto[0] = integer == 0;
                // Example: maxCount 3 with 2 pictures attached requests 1 from the gallery; any
                // index other than 0 opens the camera instead.
                return integer == 0 ?
                        RouterManager.launchSelectMutiPhotoForResult(maxCount - mTextAndPictureEditorView.getPaths().size()) :
                        RouterManager.launchOpenCameraForResult();
            }
        }).filter(new Predicate<RxResultInfo>() {
            @Override
            public boolean test(RxResultInfo s) throws Exception {
                // Cancelled or empty results end the chain without touching the editor.
                return s.isResultOk() && !TextUtils.isEmpty(s.getInfo());
            }
        }).map(new Function<RxResultInfo, ArrayList<String>>() {
            @Override
            public ArrayList<String> apply(RxResultInfo s) throws Exception {
                String info = s.getInfo();
                ArrayList<String> list = new ArrayList<>();
                // A gallery result is a JSON array of path strings, parsed with Gson. A camera
                // result is a single path, taken as it is.
                if (selectPhoto[0]) {
                    list.addAll(new Gson().fromJson(info, new TypeToken<List<String>>() {
                    }.getType()));
                } else {
                    list.add(info);
                }
                return list;
            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<ArrayList<String>>() {
                    @Override
                    public void onNext(ArrayList<String> list) {
                        mTextAndPictureEditorView.setPictureData(list);
                    }
                });
    }

    /**
     * 提交反馈内容
     */
    private void commit() {
        hideInput(mTextAndPictureEditorView.getEtText());//隐藏键盘
        String content = mTextAndPictureEditorView.getText();
        // Empty text shows a tip and stops before any network call.
        if (TextUtils.isEmpty(content)) {
            Tools.showToast(getString(R.string.content_count_tip));
            return;
        }
        if (TextUtils.isEmpty(mTvFeedType.getText().toString().trim())) {
            Tools.showToast(getString(R.string.select_feedback_type_tip));
            return;
        }
        // The presenter method depends on whether the editor holds pictures; only the image
        // variant gets the path list.
        if (mTextAndPictureEditorView.hasPicture()) {
            mPresenter.addFeedbackIncludeImage(content.replaceAll(NEWLINE, ""), mTvFeedType.getText().toString().trim(), mTextAndPictureEditorView.getPaths());
        } else {
            mPresenter.addFeedback(content.replaceAll(NEWLINE, ""), mTvFeedType.getText().toString().trim());
        }
    }

    @Override
    public void showLoadingDialog(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void addFeedbackSuccess() {
        Tools.showToast(getString(R.string.addFeedback_suggest));
        // Result code 12 is returned to the caller with no data Intent.
        setResult(12);
        hideInput(mTextAndPictureEditorView.getEtText());//隐藏键盘
        finish();
    }

    @Override
    public void onSelectPictureClick() {
        showSelectPhoto();
    }

    @Override
    public void onTextChange(boolean isEmpty) {
        // Called by the editor view. Submit is enabled and dark only while text exists, and
        // disabled and light grey when the text is empty.
        mTvHeaderRight.setEnabled(!isEmpty);
        mTvHeaderRight.setTextColor(Tools.getContext().getResources().getColor(!isEmpty ? R.color.C333333 : R.color.CCCCCCC));
    }
}
