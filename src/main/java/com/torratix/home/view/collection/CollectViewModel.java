/*
 * Loads the user's saved bus favourites from the local store and builds a query string from their
 * route, direction and stop. It then fetches live favourite-route info over Retrofit and attaches
 * each matching live item to its saved bean. Observers get the finished list through collectData
 * and its size through collectNumberData. An empty store posts an empty list and ends that load,
 * and a failed load posts the list as filled so far. unCollect removes one favourite from the
 * local store by route id and stop name.
 */
package com.torratix.home.view.collection;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.CollectData;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusDataSource;
import com.torratix.home.service.DynamicHomeService;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

public class CollectViewModel extends BaseViewModel {

    private BusDataSource busDataSource = new BusDataSource();
    /**
     * The list object of the latest load; each load fills and posts its own list object.
     */
    private volatile List<BusBean> curData = new ArrayList<>();
    /**
     * Only updated when a load yields a non-empty list, so it keeps the last count after the list
     * becomes empty.
     */
    private final MutableLiveData<Integer> collectNumberData = new MutableLiveData<>();
    private MutableLiveData<List<BusBean>> collectData = new MutableLiveData<>();
    public MutableLiveData<Integer> getCollectNumberData() {
        return collectNumberData;
    }
    public LiveData<List<BusBean>> getCollectData() {
        return collectData;
    }

    public void getCollectionData() {
        // A new list for each call, captured by every stage below; it is also the object sent to
        // observers on an empty store or on failure.
        final List<BusBean> loadData = new ArrayList<>();

        // The chain starts by reading every saved favourite from the local store.
        Observable.create((ObservableOnSubscribe<List<BusBean>>) e -> e.onNext(busDataSource.queryAllBusBean()))
                .filter(new Predicate<List<BusBean>>() {
                    @Override
                    public boolean test(List<BusBean> busBeans) throws Exception {
                        // A null list is dropped without notifying anyone. An empty list stops the
                        // chain but first posts the empty loadData so observers can clear their
                        // view.
                        boolean valid = false;
                        if (busBeans != null) {
                            if (busBeans.size() > 0) {
                                valid = true;
                            } else {
                                curData = loadData;
                                // postValue can be called from any thread, and this filter runs on
                                // the thread the chain is subscribed on.
                                collectData.postValue(loadData);
                            }
                        }
                        return valid;
                    }
                })
                .map(new Function<List<BusBean>, String>() {
                    @Override
                    public String apply(List<BusBean> busBeans) throws Exception {
                        loadData.addAll(busBeans);
                        curData = loadData;
                        String busLines = "";
                        StringBuilder stringBuilder = new StringBuilder();
                        for (BusBean busBean : busBeans) {
                            stringBuilder.append(busBean.getRouteNo())
                                    .append("@")
                                    .append(busBean.getDirection())
                                    .append(":")
                                    .append(busBean.getStopName())
                                    .append(",");
                        }
                        // The filter guarantees at least one bean, so removing the trailing comma
                        // is always in range. For example, two favourites give "12@0:A,5@1:B".
                        busLines = stringBuilder.substring(0, stringBuilder.length() - 1);
                        return busLines;
                    }
                })
                .flatMap(new Function<String, ObservableSource<CollectData>>() {
                    @Override
                    public ObservableSource<CollectData> apply(String s) throws Exception {
                        return RetrofitHelper.getInstance().create(DynamicHomeService.class).getFavoriteRouteInfoNew(s);
                    }
                })
                .map(new Function<CollectData, List<BusBean>>() {
                    @Override
                    public List<BusBean> apply(CollectData collectData) throws Exception {
                        // With no live items, the saved favourites still go through, just without
                        // live data.
                        if (collectData == null || collectData.getItem() == null || collectData.getItem().size() == 0)
                            return loadData;
                        //将实时数据关联到对应的收藏数据
                        for (BusBean databaseBean : loadData) {
                            for (CollectData.ItemBean itemBean : collectData.getItem()) {
                                // A match needs the same route id and the same non-empty stop
                                // name. The break keeps only the first matching item, and
                                // favourites with no match keep whatever itemBean they already
                                // had.
                                if (databaseBean.getRouteId() == itemBean.getRouteId() && !TextUtils.isEmpty(databaseBean.getStopName()) && !TextUtils.isEmpty(itemBean.getStopName()) &&
                                        databaseBean.getStopName().equals(itemBean.getStopName())) {
                                    databaseBean.setItemBean(itemBean);
                                    break;
                                }
                            }
                        }
                        return loadData;
                    }
                })
                .compose(rxSchedulerHelper())
                .subscribe(new BaseConsumer<List<BusBean>>() {
                    @Override
                    public void onNext(List<BusBean> o) {
                        // A non-empty result updates both LiveData values; an empty one posts null
                        // and leaves the count alone.
                        if (o != null && o.size() > 0) {
                            collectNumberData.setValue(o.size());
                            collectData.setValue(o);
                        } else {
                            collectData.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // BaseConsumer's own error handling runs before the fallback list is
                        // posted.
                        super.onError(e);
                        // On failure, observers get whatever this load's list holds at that point.
                        collectData.setValue(loadData);
                    }
                });
    }

    public long unCollect(BusBean busBean) {
        // Deletes by route id plus stop name, the same pair used to match live data, and returns
        // the data source's result.
        return busDataSource.deleteRoutesBean(busBean.getRouteId(), busBean.getStopName());
    }

}
