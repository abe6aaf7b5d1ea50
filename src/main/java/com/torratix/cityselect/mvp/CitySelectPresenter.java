/*
 * Loads the supported cities, turns them into the ordered row list and side index that the city
 * picker shows, and filters them for search. getCities fetches by the user's real coordinates. On
 * an io thread it groups cities by the first spelling letter of each name's first character and
 * fills the shared fields item, cityMap, indexs and cityMultiEntities. It hands indexs and the row
 * list to the view on the main thread once the stream completes. searchCities and
 * getRecyIndexFromSection read those fields, so they reflect data only after a getCities run has
 * finished.
 */
package com.torratix.cityselect.mvp;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.cityselect.bean.CityMultiEntity;
import com.torratix.cityselect.utils.CityComparator;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.PinYinUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CitySelectPresenter extends CitySelectContract.AbstractPresenter {

    /**
     * Receives getCitiesIndex, getCitiesList and searchCitiesList, and is also the lifecycle
     * source passed to RxUtils.bindToLifecycle.
     */
    private CitySelectContract.View citySelectView;
    /**
     * Keys are first-spell letters, and each value is that group's cities kept sorted by
     * CityComparator. The map's iteration order decides the order of the CITY_INDEX sections and
     * of indexs.
     */
    private ArrayMap<String, ArrayList<CitiesInfo.ItemBean.SupportCitiesBean>> cityMap = new ArrayMap<>();
    /**
     * The full row list handed to the view. It is rebuilt in place on each getCities run and
     * returned by reference from getCityMultiEntities.
     */
    private ArrayList<CityMultiEntity> cityMultiEntities = new ArrayList<>();
    /**
     * Side-index entries: a fixed first label, then the cityMap keys in iteration order.
     */
    private ArrayList<String> indexs = new ArrayList<>();
    /**
     * The last fetched payload. searchCities filters its supportCities, and while this is null
     * every search yields only the empty-result row.
     */
    private CitiesInfo.ItemBean item;


    public CitySelectPresenter(CitySelectContract.View citySelectView) {
        this.citySelectView = citySelectView;
    }

    @Override
    public void getCities() {
        // Queries with CityManager's real latitude and longitude. The request runs on an io
        // scheduler, and doOnNext builds all rows there before observeOn moves delivery to the
        // main thread.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getCities(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng())
                .subscribeOn(Schedulers.io())
                .doOnNext(citiesInfo -> {
                    item = citiesInfo.getItem();
                    List<CitiesInfo.ItemBean.SupportCitiesBean> cities = item.getSupportCities();
                    ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> supportCitiesBeans;
                    // Cleared first so that a repeated call regroups from scratch instead of
                    // appending to old groups.
                    cityMap.clear();
                    for (CitiesInfo.ItemBean.SupportCitiesBean supportCitiesBean : cities) {
                        // The group key comes only from the first character of the name, passed
                        // through PinYinUtils.getFirstSpell.
                        String cityIndex = supportCitiesBean.getName().substring(0, 1);
                        cityIndex = PinYinUtils.getFirstSpell(cityIndex);
                        supportCitiesBeans = cityMap.get(cityIndex);
                        if (supportCitiesBeans == null) {
                            supportCitiesBeans = new ArrayList<>();
                        }
                        supportCitiesBeans.add(supportCitiesBean);
                        // The group is resorted after every insert, so it is ordered by the time
                        // the row list is built below.
                        Collections.sort(supportCitiesBeans, new CityComparator());
                        cityMap.put(cityIndex, supportCitiesBeans);
                    }

                    // Both lists are rebuilt from empty on each fetch. indexs always starts with
                    // the fixed label that also prefixes the current-city row name.
                    indexs.clear();
                    indexs.add("当前");
                    cityMultiEntities.clear();
                    CitiesInfo.ItemBean.SupportCitiesBean bean = new CitiesInfo.ItemBean.SupportCitiesBean();
                    // The row name is the fixed label plus CityManager's city name, so
                    // getRecyIndexFromSection can find this row by that label.
                    bean.setName("当前：".concat(CityManager.getInstance().getCityName()));
                    cityMultiEntities.add(new CityMultiEntity(CityMultiEntity.CURRENT_CITY, bean));
                    // The location title and a one-cell grid row are added only when the payload
                    // has a non-empty current location name.
                    if (!TextUtils.isEmpty(item.getCurrentLocationName())) {
                        CitiesInfo.ItemBean.SupportCitiesBean locationBean = new CitiesInfo.ItemBean.SupportCitiesBean();
                        locationBean.setName("定位");
                        cityMultiEntities.add(new CityMultiEntity(CityMultiEntity.LOCATION_TITLE, locationBean));
                        ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> beans = new ArrayList<>();
                        CitiesInfo.ItemBean.SupportCitiesBean lBean = new CitiesInfo.ItemBean.SupportCitiesBean();
                        lBean.setName(item.getCurrentLocationName());
                        beans.add(lBean);
                        cityMultiEntities.add(new CityMultiEntity(CityMultiEntity.LOCATION_CITY_NAME, beans));
                    }

                    List<CitiesInfo.ItemBean.SupportCitiesBean> recommendCities = item.getRecommendCities();
                    // The hot-city title and grid are skipped when recommendCities is null or
                    // empty, so the list then goes straight to the letter sections.
                    if (recommendCities != null && !recommendCities.isEmpty()) {
                        CitiesInfo.ItemBean.SupportCitiesBean hoptittle = new CitiesInfo.ItemBean.SupportCitiesBean();
                        hoptittle.setName("热门城市");
                        cityMultiEntities.add(new CityMultiEntity(CityMultiEntity.HOT_CITY, hoptittle));
                        ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> RecommendCitiesBeans = new ArrayList<>();
                        // The grid row needs an ArrayList for the CityMultiEntity constructor,
                        // while recommendCities is a List, so its cities are copied into a new
                        // one.
                        for (CitiesInfo.ItemBean.SupportCitiesBean ritem : recommendCities) {
                            RecommendCitiesBeans.add(ritem);
                        }
                        cityMultiEntities.add(new CityMultiEntity(CityMultiEntity.HOT_CITY_CONTENT, RecommendCitiesBeans));
                    }

                    // Each group yields one CITY_INDEX header named by its key, followed by its
                    // cities in sorted order.
                    for (Map.Entry<String, ArrayList<CitiesInfo.ItemBean.SupportCitiesBean>> entry : cityMap.entrySet()) {
                        CitiesInfo.ItemBean.SupportCitiesBean cbean = new CitiesInfo.ItemBean.SupportCitiesBean();
                        cbean.setName(entry.getKey());
                        cityMultiEntities.add(new CityMultiEntity(CityMultiEntity.CITY_INDEX, cbean));
                        ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> value = entry.getValue();
                        for (int i = 0; i < value.size(); i++) {
                            CitiesInfo.ItemBean.SupportCitiesBean vbean = value.get(i);
                            // Example: a group of three cities sets haveDivider to true, true,
                            // false, so only the last city in each section draws no divider. The
                            // flag is set on the payload's own beans.
                            vbean.setHaveDivider(i == value.size() - 1 ? false : true);
                            cityMultiEntities.add(new CityMultiEntity(CityMultiEntity.CITY_CONTENT, vbean));
                        }
                    }
                    // Every list built here ends with exactly one NO_CITY_TIP row.
                    cityMultiEntities.add(new CityMultiEntity(CityMultiEntity.NO_CITY_TIP));
                    // Uses the same iteration order as the section loop above, so the side-index
                    // letters follow the section order.
                    Iterator<String> iterator = cityMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        indexs.add(iterator.next());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(citySelectView))
                .subscribe(new BaseObserver<CitiesInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() == null) {
                            return;
                        }
                    }

                    // The payload was already consumed in doOnNext, so this callback does nothing
                    // with it.
                    @Override
                    public void onNext(
                            CitiesInfo citiesInfo) {
                        if (getView() == null) {
                            return;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After onError, onComplete is not called, so the view receives neither
                        // the index nor the list.
                        super.onError(e);
                        if (getView() == null) {
                            return;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (getView() == null) {
                            return;
                        }
                        // Sends the index first, then the row list; both are the presenter's own
                        // lists, passed by reference.
                        citySelectView.getCitiesIndex(indexs);
                        citySelectView.getCitiesList(cityMultiEntities);
                    }
                });
    }

    @Override
    public void searchCities(String key) {
        // A single dummy emission moves the filtering onto an io thread, and the map step does the
        // work.
        Observable.just(new Object())
                .subscribeOn(Schedulers.io())
                .map(o -> {
                    // A local list that shadows the field, so a search never changes the main row
                    // list.
                    ArrayList<CityMultiEntity> cityMultiEntities = new ArrayList<>();

                    if (item != null) {
                        List<CitiesInfo.ItemBean.SupportCitiesBean> cities = item.getSupportCities();
                        if (cities != null) {
                            for (CitiesInfo.ItemBean.SupportCitiesBean supportCitiesBean : cities) {
                                // A plain substring match on the name. An empty key matches every
                                // city, since contains on an empty string is true.
                                if (supportCitiesBean.getName().contains(key)) {
                                    cityMultiEntities.add(new CityMultiEntity(CityMultiEntity.SEARCH_CITY, supportCitiesBean));
                                }
                            }
                        }
                    }

                    // With no match, or before item is loaded, the result is a single
                    // SEARCH_CITY_EMPTY row rather than an empty list.
                    if (cityMultiEntities.isEmpty()) {
                        cityMultiEntities.add(new CityMultiEntity(CityMultiEntity.SEARCH_CITY_EMPTY));
                    }
                    return cityMultiEntities;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(citySelectView))
                .subscribe(new BaseConsumer<ArrayList<CityMultiEntity>>() {
                    @Override
                    public void onNext(ArrayList<CityMultiEntity> cityMultiEntities) {
                        if (getView() == null) {
                            return;
                        }
                        citySelectView.searchCitiesList(cityMultiEntities);
                    }
                });
    }

    /**
     * Returns the live field, so later getCities runs change what callers hold.
     */
    public ArrayList<CityMultiEntity> getCityMultiEntities() {
        return cityMultiEntities;
    }



    /**
     * Maps a side-index entry to a row position in cityMultiEntities, checking only CURRENT_CITY,
     * LOCATION_TITLE, HOT_CITY and CITY_INDEX rows by substring match on their names. Example:
     * with rows [current, index A at 1, two cities, index B at 4], section B returns 4. A section
     * that matches no header returns 0, the first row.
     */
    public int getRecyIndexFromSection(String section) {

        int pos = 0;

        // Last header-type row whose name contains the section wins
        for (int i = 0; i < cityMultiEntities.size(); i++) {
            CityMultiEntity entity = cityMultiEntities.get(i);
            if ((entity.getItemType() == CityMultiEntity.CURRENT_CITY ||
                    entity.getItemType() == CityMultiEntity.LOCATION_TITLE ||
                    entity.getItemType() == CityMultiEntity.HOT_CITY ||
                    entity.getItemType() == CityMultiEntity.CITY_INDEX
            )) {
                CitiesInfo.ItemBean.SupportCitiesBean bean = entity.getContent();
                // Header rows built by getCities always carry content, so the null check matters
                // only for entities built elsewhere.
                if(bean!=null&& bean.getName().contains(section)){
                    pos = i;
                }
            }
        }
        return pos;
    }

    /**
     * Null until the first getCities payload arrives.
     */
    public CitiesInfo.ItemBean getItem() {
        return item;
    }

    /**
     * Returns a cold observable. Each subscription parses getTestCity with Gson into a CitiesInfo,
     * emits it once and completes; a parse failure thrown in subscribe goes to onError.
     */
    public Observable<CitiesInfo> getCitiesTest() {
        return Observable.create(new ObservableOnSubscribe<CitiesInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CitiesInfo> e) throws Exception {
                CitiesInfo citiesData = new Gson().fromJson(getTestCity(), CitiesInfo.class);
                e.onNext(citiesData);
                e.onComplete();
            }
        });
    }

    /**
     * Builds a JSON payload in the CitiesInfo shape: result, message, and an item whose
     * supportCities array holds city objects with id, name, code, province, coordinates and a
     * boolean flag. It has no recommendCities or currentLocationName fields.
     */
    String getTestCity() {
        StringBuilder builder = new StringBuilder();
        builder.append("{\n");
        builder.append("\"result\": 0,\n");
        builder.append("\"message\": \"success\",\n");
        builder.append("\"item\": {\n");
        builder.append("\"supportCities\": [\n");
        builder.append("{\n");
        builder.append("\"id\": 1,\n");
        builder.append("\"name\": \"杭州\",\n");
        builder.append("\"code\": \"330100\",\n");
        builder.append("\"province\": \"浙江\",\n");
        builder.append("\"longitude\": 120.153576,\n");
        builder.append("\"latitude\": 30.287459,\n");
        builder.append("\"isCustombus\": true\n");
        builder.append("},\n");
        builder.append("{\n");
        builder.append("\"id\": 2,\n");
        builder.append("\"name\": \"浦江\",\n");
        builder.append("\"code\": \"330726\",\n");
        builder.append("\"province\": \"浙江\",\n");
        builder.append("\"longitude\": 119.892222,\n");
        builder.append("\"latitude\": 29.452476,\n");
        builder.append("\"isCustombus\": false\n");
        builder.append("},\n");

        builder.append("{\n");
        builder.append("\"id\": 2,\n");
        builder.append("\"name\": \"浦江2\",\n");
        builder.append("\"code\": \"330726\",\n");
        builder.append("\"province\": \"浙江\",\n");
        builder.append("\"longitude\": 119.892222,\n");
        builder.append("\"latitude\": 29.452476,\n");
        builder.append("\"isCustombus\": false\n");
        builder.append("},\n");

        builder.append("{\n");
        builder.append("\"id\": 3,\n");
        builder.append("\"name\": \"新昌\",\n");
        builder.append("\"code\": \"330624\",\n");
        builder.append("\"province\": \"浙江\",\n");
        builder.append("\"longitude\": 120.903866,\n");
        builder.append("\"latitude\": 29.499831,\n");
        builder.append("\"isCustombus\": true\n");
        builder.append("},\n");

        builder.append("{\n");
        builder.append("\"id\": 4,\n");
        builder.append("\"name\": \"滕州\",\n");
        builder.append("\"code\": \"370481\",\n");
        builder.append("\"province\": \"山东\",\n");
        builder.append("\"longitude\": 117.165824,\n");
        builder.append("\"latitude\": 35.114155,\n");
        builder.append("\"isCustombus\": false\n");
        builder.append("},\n");

        builder.append("{\n");
        builder.append("\"id\": 7,\n");
        builder.append("\"name\": \"文成\",\n");
        builder.append("\"code\": \"330328\",\n");
        builder.append("\"province\": \"浙江\",\n");
        builder.append("\"longitude\": 120.091498,\n");
        builder.append("\"latitude\": 27.786996,\n");
        builder.append("\"isCustombus\": false\n");
        builder.append("},\n");

        builder.append("{\n");
        builder.append("\"id\": 8,\n");
        builder.append("\"name\": \"银川\",\n");
        builder.append("\"code\": \"640100\",\n");
        builder.append("\"province\": \"宁夏\",\n");
        builder.append("\"longitude\": 106.230909,\n");
        builder.append("\"latitude\": 38.487193,\n");
        builder.append("\"isCustombus\": false\n");
        builder.append("},\n");

        builder.append("{\n");
        builder.append("\"id\": 9,\n");
        builder.append("\"name\": \"福州\",\n");
        builder.append("\"code\": \"350100\",\n");
        builder.append("\"province\": \"福建\",\n");
        builder.append("\"longitude\": 119.296389,\n");
        builder.append("\"latitude\": 26.074268,\n");
        builder.append("\"isCustombus\": false\n");
        builder.append("},\n");

        builder.append("{\n");
        builder.append("\"id\": 9,\n");
        builder.append("\"name\": \"福来了\",\n");
        builder.append("\"code\": \"350100\",\n");
        builder.append("\"province\": \"福建\",\n");
        builder.append("\"longitude\": 119.296389,\n");
        builder.append("\"latitude\": 26.074268,\n");
        builder.append("\"isCustombus\": false\n");
        builder.append("},\n");

        builder.append("{\n");
        builder.append("\"id\": 10,\n");
        builder.append("\"name\": \"秦皇岛\",\n");
        builder.append("\"code\": \"130300\",\n");
        builder.append("\"province\": \"河北\",\n");
        builder.append("\"longitude\": 119.586579,\n");
        builder.append("\"latitude\": 39.942531,\n");
        builder.append("\"isCustombus\": false\n");
        builder.append("},\n");

        builder.append("{\n");
        builder.append("\"id\": 11,\n");
        builder.append("\"name\": \"南京\",\n");
        builder.append("\"code\": \"320100\",\n");
        builder.append("\"province\": \"江苏\",\n");
        builder.append("\"longitude\": 118.767413,\n");
        builder.append("\"latitude\": 32.041544,\n");
        builder.append("\"isCustombus\": false\n");
        builder.append("},\n");

        builder.append("{\n");
        builder.append("\"id\": 12,\n");
        builder.append("\"name\": \"珠海\",\n");
        builder.append("\"code\": \"440400\",\n");
        builder.append("\"province\": \"广东\",\n");
        builder.append("\"longitude\": 113.553986,\n");
        builder.append("\"latitude\": 22.224979,\n");
        builder.append("\"isCustombus\": false\n");
        // The final object omits the trailing comma so that the array stays valid JSON.
        builder.append("}\n");
        builder.append("]\n");
        builder.append("}\n");
        // Closes item and then the root object.
        builder.append("}");
        return builder.toString();
    }

}
