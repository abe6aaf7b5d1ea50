/*
 * Fetches the app's global configuration from the BusinessService endpoint and mirrors it into the
 * local AppGlobalConfigEntity table, one row per known main type with its subType and config
 * strings. getAppGlobalConfig runs the request on the io scheduler and calls handleAppGlobalConfig
 * from doOnNext, so the database work happens before the result moves to the main thread.
 * handleAppGlobalConfig clears the table, keeps the last item seen for each recognised main type,
 * and writes each through updateEntity, which inserts or updates a row. addCardBag does the same
 * for the card holder type, and getAppConfig reads a stored row back by main type.
 */
package com.torratix.dtcommon.controller;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.AppGlobalConfigInfo;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.greendao.gen.AppGlobalConfigEntityDao;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AppGlobalConfigController {

    /**
     * Main-type keys, compared with each item's getMainType() in handleAppGlobalConfig and used as
     * the lookup key for stored rows and for getAppConfig.
     */
    public static final String TYPE_SHARE = "share";
    public static final String TYPE_PAY = "pay";
    public static final String TYPE_PAY_JUMP = "payType";
    public static final String TYPE_CARBON_RULE_H5 = "carbonRuleUrl";
    public static final String TYPE_SUBWAY = "subway";
    public static final String TYPE_CARBON_WEB_URL = "carbonWebUrl";
    public static final String TYPE_CUSTOMBUS = "custombus";
    public static final String TYPE_BUS_CODE = "busCode";
    public static final String TYPE_HOME_SUBWAY = "homeSubway";
    public static final String TYPE_TOKEN_WHITE_LIST = "tokenWhiteList";//token白名单
    public static final String TYPE_CARD_BAG = "cardHolder";//卡包
    public static final String BUS_CARD = "busCard";
    public static final String PHYSICAL_CARD = "PhysicalCardType";


    /**
     * Sub-type keys; SUB_TYPE_BUS_TYPE and SUB_TYPE_BIKE_TYPE are also matched as main types in
     * handleAppGlobalConfig.
     */
    public static final String SUB_TYPE_URLS = "urls";
    public static final String SUB_TYPE_WEB = "h5";
    public static final String SUB_TYPE_UM_SHARE = "um_share";
    //支付宝内页
    public static final String SUB_TYPE_ALIPAYINSIDE_HOME = "alipayinside_home";
    public static final String SUB_TYPE_ALIPAYINSIDE_ROUTE = "alipayinside_route";
    public static final String SUB_TYPE_ALIPAYINSIDE_COMMON_PROBLEM = "alipayinside_common_problem";
    // bike类型
    public static final String SUB_TYPE_BIKE_TYPE = "bike";
    //bus添加SubType
    public static final String SUB_TYPE_BUS_TYPE = "busProperty";
    //地铁h5
    public static final String SUB_TYPE_SUBWAY_H5 = "subwayh5";
    //卡包
    public static final String SUB_TYPE_CARD_BAG = "cardHolderUrl";

    public static final String SUB_TYPE_SCHEME = "schema";

    /**
     * All of the observer's callbacks are empty, so the only effect of a successful response is
     * the write done in doOnNext. On a failed request doOnNext never runs and the stored rows stay
     * as they were.
     */
    public void getAppGlobalConfig() {
        // A new BusinessService proxy is created from RetrofitHelper on every call; the request
        // starts only when subscribe is called at the end of the chain.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getAppGlobalConfig()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<AppGlobalConfigInfo>() {
                    @Override
                    public void accept(AppGlobalConfigInfo appGlobalConfigInfo) throws Exception {
                        handleAppGlobalConfig(appGlobalConfigInfo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())//io线程数据返回到主线程中完成
                .subscribe(new Observer<AppGlobalConfigInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(AppGlobalConfigInfo info) {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Looks up the row whose main type equals type; unique() gives null when nothing matches,
     * which updateEntity treats as a new row to insert.
     */
    private AppGlobalConfigEntity getGlobalConfigEntity(AppGlobalConfigEntityDao dao, String type) {
        return dao.queryBuilder().where(AppGlobalConfigEntityDao.Properties.MainType.eq(type)).build().unique();
    }

    /**
     * A null info returns early and leaves the table untouched. A non-null info with a null item
     * list still clears the table and writes every known type with empty strings.
     */
    public void handleAppGlobalConfig(AppGlobalConfigInfo info) {
        if (info == null) {
            return;
        }
        List<AppGlobalConfigInfo.ItemsBean> list = info.getItems();
        // The DAO comes from the application's shared DaoSession, so BaseApplication must be
        // initialised before this method runs.
        AppGlobalConfigEntityDao dao = BaseApplication.getInstance().getDaoSession().getAppGlobalConfigEntityDao();
        // Runs before the lookups and writes below, so every stored row of every type is removed
        // before the new values are written.
        dao.deleteAll();
        AppGlobalConfigEntity shareEntity = getGlobalConfigEntity(dao, TYPE_SHARE);
        AppGlobalConfigEntity payEntity = getGlobalConfigEntity(dao, TYPE_PAY);
        AppGlobalConfigEntity custombus = getGlobalConfigEntity(dao, TYPE_CUSTOMBUS);
        AppGlobalConfigEntity tokenWhiteList = getGlobalConfigEntity(dao, TYPE_TOKEN_WHITE_LIST);
        AppGlobalConfigEntity busPropertyEntity = getGlobalConfigEntity(dao, SUB_TYPE_BUS_TYPE);
        AppGlobalConfigEntity bike = getGlobalConfigEntity(dao, SUB_TYPE_BIKE_TYPE);
        AppGlobalConfigEntity homeEntity = getGlobalConfigEntity(dao, SUB_TYPE_ALIPAYINSIDE_HOME);
        AppGlobalConfigEntity routeEntity = getGlobalConfigEntity(dao, SUB_TYPE_ALIPAYINSIDE_ROUTE);
        AppGlobalConfigEntity problemEntity = getGlobalConfigEntity(dao, SUB_TYPE_ALIPAYINSIDE_COMMON_PROBLEM);
        AppGlobalConfigEntity subwayEntity = getGlobalConfigEntity(dao, SUB_TYPE_SUBWAY_H5);
        AppGlobalConfigEntity homeSubwayEntity = getGlobalConfigEntity(dao, TYPE_HOME_SUBWAY);
        AppGlobalConfigEntity busCodeEntity = getGlobalConfigEntity(dao, TYPE_BUS_CODE);
        AppGlobalConfigEntity carbonRuleUrlEntity = getGlobalConfigEntity(dao, TYPE_CARBON_RULE_H5);
        AppGlobalConfigEntity payTypeEntity = getGlobalConfigEntity(dao, TYPE_PAY_JUMP);
        AppGlobalConfigEntity carbonWebEntity = getGlobalConfigEntity(dao, TYPE_CARBON_WEB_URL);
        AppGlobalConfigEntity busCardEntity = getGlobalConfigEntity(dao, BUS_CARD);
        AppGlobalConfigEntity physicalCardEntity = getGlobalConfigEntity(dao, PHYSICAL_CARD);
        // Each value starts at "", so a type absent from the response is still written, with empty
        // config and subType, rather than skipped.
        String shareConfig = "";
        String shareSubType = "";
        String payConfig = "";
        String paySubType = "";
        String customBusConfig = "";
        String customBusSubType = "";
        String tokenWhiteListConfig = "";
        String tokenWhiteListSubType = "";
        String busPropertyConfig = "";
        String busPropertySubType = "";
        String bikeConfig = "";
        String bikeSubType = "";
        String homeConfig = "";
        String homeSubType = "";
        String routeConfig = "";
        String routeSubType = "";
        String problemConfig = "";
        String problemSubType = "";
        String subwayConfig = "";
        String subwaySubType = "";
        String homeSubwayConfig = "";
        String homeSubwaySubType = "";
        String busCodeConfig = "";
        String busCodeSubType = "";
        String carbonRuleConfig = "";
        String carbonRuleSubType = "";
        String payTypeConfig = "";
        String payTypeSubType = "";
        String carbonWebConfig = "";
        String carbonWebSubType = "";
        String busCardConfig = "";
        String busCardSubType = "";
        String physicalCardConfig = "";
        String physicalCardSubType = "";
        // Values are collected into locals and written only after the whole list is read, so each
        // type is written once no matter how many items share it.
        if (list != null) {
            // Items are checked in list order, and a later item with the same main type overwrites
            // an earlier one. For example, items share/h5/"a" then share/urls/"b" leave
            // shareSubType "urls" and shareConfig "b". Items with an unrecognised main type,
            // including the card holder type, are ignored in this pass.
            for (AppGlobalConfigInfo.ItemsBean bean : list) {
                // Null entries are skipped rather than ending the pass.
                if (null == bean)
                    continue;
                String mainType = bean.getMainType();
                if (TYPE_SHARE.equals(mainType)) {
                    shareSubType = bean.getSubType();
                    shareConfig = bean.getConfig();
                } else if (TYPE_PAY.equals(mainType)) {
                    paySubType = bean.getSubType();
                    payConfig = bean.getConfig();
                } else if (TYPE_CUSTOMBUS.equals(mainType)) {
                    customBusSubType = bean.getSubType();
                    customBusConfig = bean.getConfig();
                } else if (TYPE_TOKEN_WHITE_LIST.equals(mainType)) {
                    tokenWhiteListSubType = bean.getSubType();
                    tokenWhiteListConfig = bean.getConfig();
                } else if (SUB_TYPE_BUS_TYPE.equals(mainType)) {
                    busPropertySubType = bean.getSubType();
                    busPropertyConfig = bean.getConfig();
                } else if (SUB_TYPE_BIKE_TYPE.equals(mainType)) {
                    bikeSubType = bean.getSubType();
                    bikeConfig = bean.getConfig();
                } else if (SUB_TYPE_ALIPAYINSIDE_HOME.equals(mainType)) {
                    homeSubType = bean.getSubType();
                    homeConfig = bean.getConfig();
                } else if (SUB_TYPE_ALIPAYINSIDE_ROUTE.equals(mainType)) {
                    routeSubType = bean.getSubType();
                    routeConfig = bean.getConfig();
                } else if (SUB_TYPE_ALIPAYINSIDE_COMMON_PROBLEM.equals(mainType)) {
                    problemSubType = bean.getSubType();
                    problemConfig = bean.getConfig();
                } else if (TYPE_SUBWAY.equals(mainType)) {
                    subwaySubType = bean.getSubType();
                    subwayConfig = bean.getConfig();
                } else if (TYPE_HOME_SUBWAY.equals(mainType)) {
                    homeSubwaySubType = bean.getSubType();
                    homeSubwayConfig = bean.getConfig();
                } else if (TYPE_BUS_CODE.equals(mainType)) {
                    busCodeSubType = bean.getSubType();
                    busCodeConfig = bean.getConfig();
                } else if (TYPE_CARBON_RULE_H5.equals(mainType)) {
                    carbonRuleSubType = bean.getSubType();
                    carbonRuleConfig = bean.getConfig();
                } else if (TYPE_PAY_JUMP.equals(mainType)) {
                    payTypeSubType = bean.getSubType();
                    payTypeConfig = bean.getConfig();
                } else if (TYPE_CARBON_WEB_URL.equals(mainType)) {
                    carbonWebSubType = bean.getSubType();
                    carbonWebConfig = bean.getConfig();
                } else if (BUS_CARD.equals(mainType)) {
                    busCardSubType = bean.getSubType();
                    busCardConfig = bean.getConfig();
                } else if (PHYSICAL_CARD.equals(mainType)) {
                    physicalCardSubType = bean.getSubType();
                    physicalCardConfig = bean.getConfig();
                }
            }
        }

        updateEntity(dao, payTypeEntity, TYPE_PAY_JUMP, payTypeSubType, payTypeConfig);
        updateEntity(dao, carbonRuleUrlEntity, TYPE_CARBON_RULE_H5, carbonRuleSubType, carbonRuleConfig);
        updateEntity(dao, busCodeEntity, TYPE_BUS_CODE, busCodeConfig, busCodeSubType);
        updateEntity(dao, payEntity, TYPE_PAY, payConfig, paySubType);
        updateEntity(dao, custombus, TYPE_CUSTOMBUS, customBusConfig, customBusSubType);
        updateEntity(dao, tokenWhiteList, TYPE_TOKEN_WHITE_LIST, tokenWhiteListConfig, tokenWhiteListSubType);
        updateEntity(dao, shareEntity, TYPE_SHARE, shareConfig, shareSubType);
        updateEntity(dao, busPropertyEntity, SUB_TYPE_BUS_TYPE, busPropertyConfig, busPropertySubType);
        updateEntity(dao, busPropertyEntity, SUB_TYPE_BIKE_TYPE, bikeConfig, bikeSubType);
        updateEntity(dao, homeEntity, SUB_TYPE_ALIPAYINSIDE_HOME, homeConfig, homeSubType);
        updateEntity(dao, routeEntity, SUB_TYPE_ALIPAYINSIDE_ROUTE, routeConfig, routeSubType);
        updateEntity(dao, problemEntity, SUB_TYPE_ALIPAYINSIDE_COMMON_PROBLEM, problemConfig, problemSubType);
        updateEntity(dao, problemEntity, TYPE_SUBWAY, subwayConfig, subwaySubType);
        updateEntity(dao, homeSubwayEntity, TYPE_HOME_SUBWAY, homeSubwayConfig, homeSubwaySubType);
        updateEntity(dao, carbonWebEntity, TYPE_CARBON_WEB_URL, carbonWebConfig, carbonWebSubType);
        updateEntity(dao, busCardEntity, BUS_CARD, busCardConfig, busCardSubType);
        updateEntity(dao, physicalCardEntity, PHYSICAL_CARD, physicalCardConfig, physicalCardSubType);
        // Card holder items are handled in a separate pass over the same list, after all other
        // types are written.
        addCardBag(dao, list);
    }

    /**
     * Scans the whole list again for TYPE_CARD_BAG items, keeping the last one, and stores it the
     * same way as the other types; a null list or no match stores empty strings.
     */
    private void addCardBag(AppGlobalConfigEntityDao dao, List<AppGlobalConfigInfo.ItemsBean> list) {
        AppGlobalConfigEntity cardBagEntity = getGlobalConfigEntity(dao, TYPE_CARD_BAG);
        String cardBagConfig = "";
        String cardBagSubType = "";
        if (null != list) {
            for (AppGlobalConfigInfo.ItemsBean bean : list) {
                if (null == bean) {
                    continue;
                }
                String mainType = bean.getMainType();
                if (TYPE_CARD_BAG.equals(mainType)) {
                    cardBagSubType = bean.getSubType();
                    cardBagConfig = bean.getConfig();
                }
            }
        }
        updateEntity(dao, cardBagEntity, TYPE_CARD_BAG, cardBagConfig, cardBagSubType);
    }

    /**
     * Inserts a new row when entity is null, otherwise overwrites the given entity's three fields
     * and updates it. mainType is written in both cases, so the row's main type is set even on
     * update.
     */
    private void updateEntity(AppGlobalConfigEntityDao dao, AppGlobalConfigEntity entity, String mainType, String config, String subType) {
        if (null == entity) {
            AppGlobalConfigEntity globalConfigEntity = new AppGlobalConfigEntity();
            globalConfigEntity.setMainType(mainType);
            globalConfigEntity.setSubType(subType);
            globalConfigEntity.setConfig(config);
            dao.insert(globalConfigEntity);
        } else {
            entity.setMainType(mainType);
            entity.setSubType(subType);
            entity.setConfig(config);
            // update needs the entity to carry the key of an existing row; here entities come from
            // getGlobalConfigEntity, which loads them from the table.
            dao.update(entity);
        }
    }

    /**
     * Returns null when no row has this main type. Because it uses list() instead of unique(),
     * several matching rows give no exception, and the last row in the query result is returned.
     */
    public AppGlobalConfigEntity getAppConfig(String mainType) {
        AppGlobalConfigEntityDao dao = BaseApplication.getInstance().getDaoSession().getAppGlobalConfigEntityDao();
        List<AppGlobalConfigEntity> entities =
                dao.queryBuilder().where(AppGlobalConfigEntityDao.Properties.MainType.eq(mainType)).build().list();
        // An empty result also gives null, so callers must handle a missing config.
        if (entities == null || entities.isEmpty()) {
            return null;
        }
        // Index size() - 1 picks the last element; with one matching row that is index 0.
        return entities.get(entities.size() - 1);
    }
}
