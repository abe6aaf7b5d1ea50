/*
 * Shows the error-report menu: a header with a back button and five rows, each of which opens its
 * own report screen through RouterManager. The base activity supplies the hooks; initView sets the
 * title and initOnClick routes all six views to onClick. This only works after the binding class
 * has filled the view fields. onClick throttles every tap, back included, before it dispatches by
 * view id.
 */
package com.torratix.error_correction.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.error_correction.R;
import com.torratix.error_correction.R2;
import com.torratix.ui.iconfont.IconFontView;

import java.util.Calendar;

public class CommitErrorActivity extends BaseMvpActivity<BasePresenter> {


    /**
     * Fields are package-private so the binding class in this package can assign them; they are
     * null before binding and after unbind.
     */
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.rl_line)
    RelativeLayout mRlLine;
    @BindView(R2.id.rl_miss)
    RelativeLayout mRlMiss;
    @BindView(R2.id.rl_ghost)
    RelativeLayout mRlGhost;
    @BindView(R2.id.rl_incorrect)
    RelativeLayout mRlIncorrect;
    @BindView(R2.id.rl_metro)
    RelativeLayout mRlMetro;


    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_commit_error;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(getString(R.string.error));
    }

    @Override
    public void initOnClick() {
        // Every view registered here ends up in onClick below, so a new row needs both a listener
        // here and an id branch there.
        mIfvBack.setOnClickListener(this);
        mRlLine.setOnClickListener(this);
        mRlMiss.setOnClickListener(this);
        mRlGhost.setOnClickListener(this);
        mRlIncorrect.setOnClickListener(this);
        mRlMetro.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // A tap is accepted only if more than 1000 ms have passed since the last accepted one. For
        // example, after a tap accepted at 5000, a tap at 5800 is ignored and leaves the timer
        // alone, while one at 6100 is accepted. super.onClick still runs for ignored taps.
        Calendar calendar = Calendar.getInstance();
        long currentTimeInMillis = calendar.getTimeInMillis();
        // 防止快速点击
        if ((currentTimeInMillis - lastClickTime) > 1000) {
            lastClickTime = currentTimeInMillis;
            // An id with no branch below does nothing, but it has already reset the click timer.
            int id = view.getId();
            if (id == R.id.rl_line) {
                RouterManager.launchCommitBuslineError();
            } else if (id == R.id.rl_miss) {
                RouterManager.launchCommitMisscarError();
            } else if (id == R.id.rl_ghost) {
                RouterManager.launchCommitGhostCarError();
            } else if (id == R.id.rl_incorrect) {
                RouterManager.launchCommitIncorrectCarError();
            } else if (id == R.id.rl_metro) {
                RouterManager.launchCommitMetroCarError();
            }else if (id == R.id.ifv_back) {
                finish();
            }
        }
    }
}
