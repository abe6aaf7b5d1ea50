/*
 * Loads map POI categories on each getData call and passes a non-empty list to the view. A loading
 * dialog is shown from subscription until a result or an error arrives, and the request stops
 * delivering once the activity is destroyed.
 */
package com.torratix.homemap.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.homemap.bean.MapPoiBean;
import com.torratix.homemap.impl.HomeMapService;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MapPoiPresenter extends MapPoiContract.AbstractPresenter {

    private MapPoiContract.MapPoiView mapPoiView;

    public MapPoiPresenter(MapPoiContract.MapPoiView view) {
        mapPoiView = view;
    }

    @Override
    public void getData() {

        RetrofitHelper.getInstance().create(HomeMapService.class).getCategory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mapPoiView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<MapPoiBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // These checks test the field set in the constructor, not getView().
                        if (mapPoiView != null) {
                            mapPoiView.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(MapPoiBean mapPoiBean) {
                        if (mapPoiView != null) {
                            mapPoiView.showLoadingDialog(false);
                            // An empty or null item list only hides the dialog; nothing is passed
                            // to the view.
                            if (mapPoiBean.getItem() != null && mapPoiBean.getItem().size() > 0) {
                                mapPoiView.getData(mapPoiBean.getItem());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mapPoiView != null) {
                            // Errors only hide the dialog, and getData on the view is not called.
                            mapPoiView.showLoadingDialog(false);
                        }
                    }
                });
    }
}
