/*
 * Hosts one TransferFragment built from route endpoints and a title that arrive as Intent extras.
 * initView first fills those fields through router injection, then creates the fragment with back
 * enabled and adds it to the container. Once the activity has been stopped, each later start asks
 * the fragment to reload its data.
 */
package com.torratix.transfer.ui;

import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.transfer.R;

public class RouteLineActivity extends BaseMvpActivity implements BaseView {
    private TransferFragment transferFragment;

    RouteSearch.FromAndTo mFromAndTo;

    String mTitle;

    private boolean firstIn=true;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_route_line;
    }

    @Override
    public void initView() {
        // This must run before newInstance, otherwise the fragment receives null endpoints and a
        // null title.
        RouterManager.inject(this);
        transferFragment = TransferFragment.newInstance(mFromAndTo, mTitle);
        transferFragment.setBack(true);
        getSupportFragmentManager().beginTransaction().add(R.id.container, transferFragment, "TransferFragment")
                .show(transferFragment).commit();
    }

    @Override
    protected void onStop() {
        super.onStop();
        firstIn=false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(transferFragment!=null&&!firstIn){
            transferFragment.refreshData();
        }
    }

    @Override
    public void initOnClick() {

    }


}
