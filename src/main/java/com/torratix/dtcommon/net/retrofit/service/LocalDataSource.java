/*
 * Keeps app data on the device as JSON strings. Each save method turns a bean into JSON with Gson
 * and writes it either to a greenDAO table under the fixed row id 1 or to a per-user database
 * helper chosen by the "user_id" shared preference. The matching get method reads the string back
 * and parses it, and returns a freshly constructed empty bean when nothing is stored. Most reads
 * are wrapped in Observable.create, so the database work runs only on subscription, on the
 * subscriber's scheduler; each emits one value and completes, except getLocalLocation, which can
 * emit an error instead. Writes run synchronously on the calling thread.
 */
package com.torratix.dtcommon.net.retrofit.service;

import android.text.TextUtils;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.bean.FeedbackInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.db.AddPositionDB;
import com.torratix.dtcommon.db.BusCollectDB;
import com.torratix.dtcommon.db.FavouritDB;
import com.torratix.dtcommon.db.FeedbackDB;
import com.torratix.dtcommon.db.HistoryDB;
import com.torratix.dtcommon.db.InformationDB;
import com.torratix.dtcommon.greendao.entity.ActivityMessageEntity;
import com.torratix.dtcommon.greendao.entity.BusCommonProblemEntity;
import com.torratix.dtcommon.greendao.entity.CommitErrorRouteEntity;
import com.torratix.dtcommon.greendao.entity.LocalUnreadMessageEnity;
import com.torratix.dtcommon.greendao.entity.NearbyStopNewEntity;
import com.torratix.dtcommon.greendao.entity.NotificationMessageEntity;
import com.torratix.dtcommon.greendao.entity.SystemMessageEntity;
import com.torratix.dtcommon.greendao.entity.UserMessageEntity;
import com.torratix.dtcommon.greendao.entity.WeatherEntity;
import com.torratix.dtcommon.greendao.gen.ActivityMessageEntityDao;
import com.torratix.dtcommon.greendao.gen.BusCommonProblemEntityDao;
import com.torratix.dtcommon.greendao.gen.CommitErrorRouteEntityDao;
import com.torratix.dtcommon.greendao.gen.LocalUnreadMessageEnityDao;
import com.torratix.dtcommon.greendao.gen.NearbyStopNewEntityDao;
import com.torratix.dtcommon.greendao.gen.NotificationMessageEntityDao;
import com.torratix.dtcommon.greendao.gen.SystemMessageEntityDao;
import com.torratix.dtcommon.greendao.gen.UserMessageEntityDao;
import com.torratix.dtcommon.greendao.gen.WeatherEntityDao;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * 本地存储服务类，用于数据的本地持久化。
 */
public class LocalDataSource {

    /**
     * The private constructor means the holder class below makes the only instance.
     */
    private LocalDataSource() {
    }

    /**
     * Holder idiom: the JVM initializes LocalDataSourceHolder on the first call here, and class
     * initialization runs once and is thread-safe. So every caller shares one instance, created
     * lazily, with no explicit locking.
     */
    public static LocalDataSource getInstance() {
        return LocalDataSourceHolder.M_INSTANCE;
    }

    /**
     * Only loaded when getInstance first touches M_INSTANCE, which keeps creation lazy.
     */
    private static class LocalDataSourceHolder {
        private static final LocalDataSource M_INSTANCE = new LocalDataSource();
    }

    /**
     * 获取本地资讯
     *
     * @return String
     */
    public String getLocalInformation() {
        // Returns the raw stored string without parsing it. This is the same InformationDB store
        // that saveLineMessage writes for message type "2", so callers get that JSON or whatever
        // query yields when the store is empty.
        return new InformationDB(Tools.getContext()).query();
    }

    /**
     * 保存搜索历史
     *
     * @param info HistoryInfo.ItemsBean
     */
    public void addLocalHistory(HistoryInfo.ItemsBean info) {
        // The per-user bucket key is the "user_id" preference, read as an int with default 0, so
        // with no stored id the bucket is "0". This inserts a single item, unlike
        // saveLocalHistory, which clears the store and writes one whole HistoryInfo.
        HistoryDB dbUtil = new HistoryDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        dbUtil.insert(info);
    }

    /**
     * 保存本地附近站点
     *
     * @param nearbyStopInfo NearbyStopInfo
     */
    public void saveLocalNearbyStop(NearbyStopInfo nearbyStopInfo) {
        // A null bean is ignored, so the stored cache is left unchanged rather than cleared.
        if (nearbyStopInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(nearbyStopInfo);
        // The cache is a single row with id 1. The JSON goes into that row's name column, and
        // getLocalNearbyStop reads it back from the same column.
        NearbyStopNewEntityDao dao = BaseApplication.getInstance().getDaoSession().getNearbyStopNewEntityDao();
        // Filtering on the id gives either that one row or null. unique() returns null when
        // nothing matches, and that null decides between update and insert below.
        NearbyStopNewEntity entity = dao.queryBuilder().where(NearbyStopNewEntityDao.Properties.Id.eq(1)).build().unique();
        // Upsert by hand: the row is updated if present and inserted with explicit id 1L
        // otherwise, so repeated saves keep exactly one row.
        if (entity != null) {
            entity.setName(json);
            dao.update(entity);
        } else {
            dao.insert(new NearbyStopNewEntity(1L, json));
        }
    }

    /**
     * 获取本地附近站点
     *
     * @return Observable<NearbyStopInfo>
     */
    public Observable<NearbyStopInfo> getLocalNearbyStop() {
        // Observable.create defers the greenDAO query until subscription. An exception thrown in
        // subscribe, such as a Gson parse failure, is delivered to the subscriber as onError by
        // RxJava rather than thrown to the caller.
        return Observable.create(new ObservableOnSubscribe<NearbyStopInfo>() {
            @Override
            public void subscribe(ObservableEmitter<NearbyStopInfo> e) throws Exception {
                NearbyStopNewEntityDao dao = BaseApplication.getInstance().getDaoSession().getNearbyStopNewEntityDao();
                NearbyStopNewEntity entity = dao.queryBuilder().where(NearbyStopNewEntityDao.Properties.Id.eq(1)).build().unique();
                NearbyStopInfo nearbyStopInfo;
                // Starting from "" means a missing row and an empty column take the same path.
                // TextUtils.isEmpty also treats a null column value as empty.
                String json = "";
                if (entity != null) {
                    json = entity.getName();
                }
                // When nothing is stored, an empty NearbyStopInfo is emitted, so subscribers never
                // receive null and cannot tell "nothing cached" apart from "cached but empty".
                if (!TextUtils.isEmpty(json)) {
                    nearbyStopInfo = new Gson().fromJson(json, NearbyStopInfo.class);
                } else {
                    nearbyStopInfo = new NearbyStopInfo();
                }
                // Skips emitting when the subscriber has already disposed, which avoids handing a
                // value to a downstream that is gone.
                if (!e.isDisposed()) {
                    e.onNext(nearbyStopInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * 获取消息中心、服务提醒、个人信息、通知栏消息
     * 本地信息
     *
     * @param type String
     * @return Observable<InformationInfo>
     */
    public Observable<InformationInfo> getLocalMessage(final String type) {
        // Routes by message type code to one of five private readers, each of which emits on the
        // same emitter. For example, "3" reads the activity table and "2" reads InformationDB.
        return Observable.create(new ObservableOnSubscribe<InformationInfo>() {
            @Override
            public void subscribe(ObservableEmitter<InformationInfo> e) throws Exception {
                // A null type makes the String switch throw NullPointerException inside subscribe,
                // which RxJava turns into onError.
                switch (type) {
                    case "1":
                        getLocalSystemMessage(e);
                        break;
                    case "2":
                        getLocalLineMessage(e);
                        break;
                    case "3":
                        getLocalActivityMessage(e);
                        break;
                    case "4":
                        getLocalUserMessage(e);
                        break;
                    case "5":
                        getLocalNotificationMessage(e);
                        break;
                    // An unrecognized code is not an error: it emits an empty InformationInfo and
                    // completes.
                    default:
                        if (!e.isDisposed()) {
                            e.onNext(new InformationInfo());
                            e.onComplete();
                        }
                        break;
                }
            }
        });
    }

    /**
     * 获取本地通知实体
     *
     * @param e ObservableEmitter<InformationInfo>
     */
    private void getLocalNotificationMessage(ObservableEmitter<InformationInfo> e) {
        // Notification messages are the single row with id 1 of their own table, stored in the
        // data column and written by saveNotificationMessage.
        NotificationMessageEntityDao dao = BaseApplication.getInstance().getDaoSession().getNotificationMessageEntityDao();
        NotificationMessageEntity entity = dao.queryBuilder().where(NotificationMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String json = "";
        if (entity != null) {
            json = entity.getData();
        }
        InformationInfo informationInfo;
        if (!TextUtils.isEmpty(json)) {
            informationInfo = new Gson().fromJson(json, InformationInfo.class);
        } else {
            informationInfo = new InformationInfo();
        }
        if (!e.isDisposed()) {
            e.onNext(informationInfo);
            e.onComplete();
        }
    }

    /**
     * 获取本地个人信息实体
     *
     * @param e ObservableEmitter<InformationInfo>
     */
    private void getLocalUserMessage(ObservableEmitter<InformationInfo> e) {
        // Same single-row pattern as the other message readers, using the user-message table
        // filled by saveUserMessage (type "4").
        UserMessageEntityDao dao = BaseApplication.getInstance().getDaoSession().getUserMessageEntityDao();
        UserMessageEntity entity = dao.queryBuilder().where(UserMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String json = "";
        if (entity != null) {
            json = entity.getData();
        }
        InformationInfo informationInfo;
        if (!TextUtils.isEmpty(json)) {
            informationInfo = new Gson().fromJson(json, InformationInfo.class);
        } else {
            informationInfo = new InformationInfo();
        }
        if (!e.isDisposed()) {
            e.onNext(informationInfo);
            e.onComplete();
        }
    }

    /**
     * 获取本地活动消息实体
     *
     * @param e ObservableEmitter<InformationInfo>
     */
    private void getLocalActivityMessage(ObservableEmitter<InformationInfo> e) {
        // Activity messages for type "3", read from row 1 of their table. The fallback to an empty
        // bean works as in the other readers.
        ActivityMessageEntityDao dao = BaseApplication.getInstance().getDaoSession().getActivityMessageEntityDao();
        ActivityMessageEntity entity = dao.queryBuilder().where(ActivityMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String json = "";
        if (entity != null) {
            json = entity.getData();
        }
        InformationInfo informationInfo;
        if (!TextUtils.isEmpty(json)) {
            informationInfo = new Gson().fromJson(json, InformationInfo.class);
        } else {
            informationInfo = new InformationInfo();
        }
        if (!e.isDisposed()) {
            e.onNext(informationInfo);
            e.onComplete();
        }
    }

    /**
     * 获取本地系统公告实体
     *
     * @param e ObservableEmitter<InformationInfo>
     */
    private void getLocalSystemMessage(ObservableEmitter<InformationInfo> e) {
        // System notices for type "1", read from row 1 of the system-message table that
        // saveSystemMessage keeps up to date.
        SystemMessageEntityDao dao = BaseApplication.getInstance().getDaoSession().getSystemMessageEntityDao();
        SystemMessageEntity entity = dao.queryBuilder().where(SystemMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String json = "";
        if (entity != null) {
            json = entity.getData();
        }
        InformationInfo informationInfo;
        if (!TextUtils.isEmpty(json)) {
            informationInfo = new Gson().fromJson(json, InformationInfo.class);
        } else {
            informationInfo = new InformationInfo();
        }
        if (!e.isDisposed()) {
            e.onNext(informationInfo);
            e.onComplete();
        }
    }

    /**
     * 获取线路公告实体
     *
     * @param e ObservableEmitter<InformationInfo>
     */
    private void getLocalLineMessage(ObservableEmitter<InformationInfo> e) {
        // Unlike the other message types, line notices are kept in InformationDB rather than a
        // greenDAO table. getLocalInformation reads this same string unparsed.
        String json = new InformationDB(Tools.getContext()).query();
        InformationInfo informationInfo;
        if (!TextUtils.isEmpty(json)) {
            informationInfo = new Gson().fromJson(json, InformationInfo.class);
        } else {
            informationInfo = new InformationInfo();
        }
        if (!e.isDisposed()) {
            e.onNext(informationInfo);
            e.onComplete();
        }
    }

    /**
     * 保存本地的消息
     *
     * @param informationInfo InformationInfo
     * @param type            String
     */
    public void saveLocalMessage(InformationInfo informationInfo, String type) {
        // A null bean returns before the switch. A null type would throw NullPointerException here
        // on the caller's thread, and unknown codes fall to the no-op default.
        if (informationInfo == null) {
            return;
        }
        // The codes mirror getLocalMessage: "1" system, "2" line, "3" activity, "4" user, "5"
        // notification. Saving under one code and reading under another reads a different store.
        switch (type) {
            case "1":
                saveSystemMessage(informationInfo);
                break;
            case "2":
                saveLineMessage(informationInfo);
                break;
            case "3":
                saveActivityMessage(informationInfo);
                break;
            case "4":
                saveUserMessage(informationInfo);
                break;
            case "5":
                saveNotificationMessage(informationInfo);
                break;
            default:
                break;
        }
    }

    /**
     * 保存通知信息实体
     *
     * @param informationInfo InformationInfo
     */
    private void saveNotificationMessage(InformationInfo informationInfo) {
        if (informationInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(informationInfo);
        // Upsert of row 1 in the notification table: an existing row gets its data replaced,
        // otherwise a row with id 1L is inserted. The table therefore holds at most this one
        // cached row.
        NotificationMessageEntityDao dao = BaseApplication.getInstance().getDaoSession().getNotificationMessageEntityDao();
        NotificationMessageEntity entity = dao.queryBuilder().where(NotificationMessageEntityDao.Properties.Id.eq(1)).build().unique();
        if (entity != null) {
            entity.setData(json);
            dao.update(entity);
        } else {
            dao.insert(new NotificationMessageEntity(1L, json));
        }
    }

    /**
     * 保存个人信息实体
     *
     * @param informationInfo InformationInfo
     */
    private void saveUserMessage(InformationInfo informationInfo) {
        if (informationInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(informationInfo);
        // Same single-row upsert for user messages. The next getLocalMessage("4") reads back
        // exactly this JSON.
        UserMessageEntityDao dao = BaseApplication.getInstance().getDaoSession().getUserMessageEntityDao();
        UserMessageEntity entity = dao.queryBuilder().where(UserMessageEntityDao.Properties.Id.eq(1)).build().unique();
        if (entity != null) {
            entity.setData(json);
            dao.update(entity);
        } else {
            dao.insert(new UserMessageEntity(1L, json));
        }
    }

    /**
     * 保存活动消息实体
     *
     * @param informationInfo InformationInfo
     */
    private void saveActivityMessage(InformationInfo informationInfo) {
        if (informationInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(informationInfo);
        // Single-row upsert for activity messages, keyed by id 1 like the other message caches.
        ActivityMessageEntityDao dao = BaseApplication.getInstance().getDaoSession().getActivityMessageEntityDao();
        ActivityMessageEntity entity = dao.queryBuilder().where(ActivityMessageEntityDao.Properties.Id.eq(1)).build().unique();
        if (entity != null) {
            entity.setData(json);
            dao.update(entity);
        } else {
            dao.insert(new ActivityMessageEntity(1L, json));
        }
    }

    /**
     * 保存系统公告实体
     *
     * @param informationInfo InformationInfo
     */
    private void saveSystemMessage(InformationInfo informationInfo) {
        if (informationInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(informationInfo);
        // Single-row upsert for system notices. The whole InformationInfo is replaced, not merged
        // with what was stored before.
        SystemMessageEntityDao dao = BaseApplication.getInstance().getDaoSession().getSystemMessageEntityDao();
        SystemMessageEntity entity = dao.queryBuilder().where(SystemMessageEntityDao.Properties.Id.eq(1)).build().unique();
        if (entity != null) {
            entity.setData(json);
            dao.update(entity);
        } else {
            dao.insert(new SystemMessageEntity(1L, json));
        }
    }

    /**
     * 保存线路公告实体
     *
     * @param informationInfo InformationInfo
     */
    private void saveLineMessage(InformationInfo informationInfo) {
        if (informationInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(informationInfo);

        // Clearing before inserting leaves one record in InformationDB, so the later query returns
        // the latest JSON only. Swapping the two calls would delete the record just written.
        InformationDB dbUtil = new InformationDB(Tools.getContext());
        dbUtil.deletAll();
        dbUtil.insert(json);
    }

    /**
     * 获取意见反馈
     *
     * @return Observable<FeedbackInfo>
     */
    public Observable<FeedbackInfo> getLocalFeedback() {
        return Observable.create(new ObservableOnSubscribe<FeedbackInfo>() {
            @Override
            public void subscribe(ObservableEmitter<FeedbackInfo> e) throws Exception {
                // The feedback bucket is chosen by the "user_id" preference when subscribed, not
                // when the Observable is built, so a user change in between affects which bucket
                // is read.
                FeedbackDB dbUtil = new FeedbackDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
                String json = dbUtil.query();
                FeedbackInfo feedbackInfo;
                if (!TextUtils.isEmpty(json)) {
                    feedbackInfo = new Gson().fromJson(json, FeedbackInfo.class);
                } else {
                    feedbackInfo = new FeedbackInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(feedbackInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * Replaces the current user's stored feedback with this bean's JSON by clearing the bucket
     * first and then inserting, so a single record remains. A null bean leaves the store
     * untouched.
     */
    public void saveLocalFeedback(FeedbackInfo feedbackInfo) {
        if (feedbackInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(feedbackInfo);
        FeedbackDB dbUtil = new FeedbackDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        dbUtil.deletAll();
        dbUtil.insert(json);
    }

    /**
     * 保存未读消息
     *
     * @param unReadMessageInfo UnReadMessageInfo
     */
    public void saveLocalUnReadMessage(UnReadMessageInfo unReadMessageInfo) {
        if (unReadMessageInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(unReadMessageInfo);
        // Unread-message counts are cached as row 1 of their greenDAO table, updated in place when
        // the row exists and inserted with id 1L otherwise.
        LocalUnreadMessageEnityDao dao = BaseApplication.getInstance().getDaoSession().getLocalUnreadMessageEnityDao();
        LocalUnreadMessageEnity enity = dao.queryBuilder().where(LocalUnreadMessageEnityDao.Properties.Id.eq(1)).build().unique();
        if (enity != null) {
            enity.setData(json);
            dao.update(enity);
        } else {
            dao.insert(new LocalUnreadMessageEnity(1L, json));
        }
    }

    /**
     * 获取未读消息
     *
     * @return Observable<UnReadMessageInfo>
     */
    public Observable<UnReadMessageInfo> getLocalUnReadMessage() {
        return Observable.create(new ObservableOnSubscribe<UnReadMessageInfo>() {
            @Override
            public void subscribe(ObservableEmitter<UnReadMessageInfo> e) throws Exception {
                // Reads the row written by saveLocalUnReadMessage. With no row or an empty data
                // column, it emits a default UnReadMessageInfo.
                LocalUnreadMessageEnityDao dao = BaseApplication.getInstance().getDaoSession().getLocalUnreadMessageEnityDao();
                LocalUnreadMessageEnity enity = dao.queryBuilder().where(LocalUnreadMessageEnityDao.Properties.Id.eq(1)).build().unique();
                String json = "";
                if (enity != null) {
                    json = enity.getData();
                }
                UnReadMessageInfo informationInfo;
                if (!TextUtils.isEmpty(json)) {
                    informationInfo = new Gson().fromJson(json, UnReadMessageInfo.class);
                } else {
                    informationInfo = new UnReadMessageInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(informationInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * The type argument selects which kind of favourite is replaced: deletAll(type) clears only
     * that kind before insert(json, type). Line and station favourites are therefore stored and
     * read independently, through queryLine and queryStation.
     */
    public void saveLocalFavourit(FavouritInfo favouritInfo, int type) {
        if (favouritInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(favouritInfo);
        FavouritDB dbUtil = new FavouritDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        dbUtil.deletAll(type);
        dbUtil.insert(json, type);
    }

    /**
     * 获取收藏的线路
     *
     * @return Observable<FavouritInfo>
     */
    public Observable<FavouritInfo> getLocalFavouritLine() {
        return Observable.create(new ObservableOnSubscribe<FavouritInfo>() {
            @Override
            public void subscribe(ObservableEmitter<FavouritInfo> e) throws Exception {
                // Reads the line favourites for the current user's bucket through queryLine and
                // parses them as FavouritInfo, or emits an empty bean.
                FavouritDB dbUtil = new FavouritDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
                String json = dbUtil.queryLine();
                FavouritInfo favouritInfo;
                if (!TextUtils.isEmpty(json)) {
                    favouritInfo = new Gson().fromJson(json, FavouritInfo.class);
                } else {
                    favouritInfo = new FavouritInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(favouritInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * 获取收藏的站点
     *
     * @return Observable<FavouritInfo>
     */
    public Observable<FavouritInfo> getLocalFavouritStation() {
        return Observable.create(new ObservableOnSubscribe<FavouritInfo>() {
            @Override
            public void subscribe(ObservableEmitter<FavouritInfo> e) throws Exception {
                // Same as getLocalFavouritLine but reads the station favourites through
                // queryStation from the same per-user FavouritDB.
                FavouritDB dbUtil = new FavouritDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
                String json = dbUtil.queryStation();
                FavouritInfo favouritInfo;
                if (!TextUtils.isEmpty(json)) {
                    favouritInfo = new Gson().fromJson(json, FavouritInfo.class);
                } else {
                    favouritInfo = new FavouritInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(favouritInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * Nothing here is read from storage: the values come from CityManager when subscribed. An
     * invalid location becomes onError with an ApiException of code -1 and the localized
     * location_error text; otherwise one LocationInfo is emitted.
     */
    public Observable<LocationInfo> getLocalLocation() {
        return Observable.create(new ObservableOnSubscribe<LocationInfo>() {
            @Override
            public void subscribe(ObservableEmitter<LocationInfo> e) throws Exception {
                // The validity check comes before reading the name and coordinates, so subscribers
                // never receive a LocationInfo built from a location CityManager reports as
                // invalid.
                if (!CityManager.getInstance().currentUserRealLocationIsValid()) {
                    if (!e.isDisposed()) {
                        e.onError(new ApiException(-1, Tools.getString(R.string.location_error)));
                    }
                } else {
                    // Copies the current POI name as content plus the latitude and longitude into
                    // a new bean on each subscription, so each subscriber sees the values current
                    // at that moment.
                    LocationInfo locationInfo = new LocationInfo();
                    locationInfo.setContent(CityManager.getInstance().getCurrentUserRealPoiName());
                    locationInfo.setLat(CityManager.getInstance().getNowLat());
                    locationInfo.setLng(CityManager.getInstance().getNowLng());
                    if (!e.isDisposed()) {
                        e.onNext(locationInfo);
                        e.onComplete();
                    }
                }
            }
        });
    }

    /**
     * 保存历史记录
     *
     * @param info HistoryInfo
     */
    public void saveLocalHistory(HistoryInfo info) {
        if (info == null) {
            return;
        }
        // Whole-history save: deleteAll() with no argument clears the bucket, then the full
        // HistoryInfo JSON is inserted. Compare deleteAllLocalHistory, which calls the serviceMode
        // overload.
        HistoryDB dbUtil = new HistoryDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        dbUtil.deleteAll();
        dbUtil.insert(new Gson().toJson(info));
    }

    /**
     * 获取历史记录
     *
     * @return Observable<HistoryInfo>
     */
    public Observable<HistoryInfo> getLocalHistory() {
        return Observable.create(new ObservableOnSubscribe<HistoryInfo>() {
            @Override
            public void subscribe(ObservableEmitter<HistoryInfo> e) throws Exception {
                HistoryDB dbUtil = new HistoryDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
                // queryAll's result is parsed as one HistoryInfo. When it is empty, an empty
                // HistoryInfo is emitted instead of an error.
                String json = dbUtil.queryAll();
                HistoryInfo historyInfo;
                if (!TextUtils.isEmpty(json)) {
                    historyInfo = new Gson().fromJson(json, HistoryInfo.class);
                } else {
                    historyInfo = new HistoryInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(historyInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * 删除历史记录
     *
     * @param info HistoryInfo.ItemsBean
     */
    public void deleteLocalHistory(HistoryInfo.ItemsBean info) {
        // A null item is ignored. Otherwise the HistoryDB in the current user's bucket decides how
        // the item is matched and removed.
        if (info == null) {
            return;
        }
        HistoryDB dbUtil = new HistoryDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        dbUtil.deleteHistory(info);
    }

    /**
     * 删除所有本地历史记录
     *
     * @param serviceMode int
     */
    public void deleteAllLocalHistory(int serviceMode) {
        // Passes serviceMode through to the HistoryDB overload, unlike saveLocalHistory, which
        // calls deleteAll() with no argument.
        HistoryDB dbUtil = new HistoryDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        dbUtil.deleteAll(serviceMode);
    }

    /**
     * 保存常用地址
     *
     * @param commonPositionInfo CommonPositionInfo
     */
    public void saveLocalCommonLocation(CommonPositionInfo commonPositionInfo) {
        if (commonPositionInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(commonPositionInfo);
        // Replace-all for common addresses in the current user's bucket: clear, then insert one
        // JSON record for the whole CommonPositionInfo.
        AddPositionDB dbUtil = new AddPositionDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        dbUtil.deleteAll();
        dbUtil.insert(json);
    }

    /**
     * 获取常用地址
     *
     * @return Observable<CommonPositionInfo>
     */
    public Observable<CommonPositionInfo> getLocalCommonLocation() {
        return Observable.create(new ObservableOnSubscribe<CommonPositionInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CommonPositionInfo> e) throws Exception {
                // Reads the bucket written by saveLocalCommonLocation and parses it, or emits an
                // empty CommonPositionInfo when nothing is stored.
                AddPositionDB dbUtil = new AddPositionDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
                String json = dbUtil.queryAll();
                CommonPositionInfo commonPositionInfo;
                if (!TextUtils.isEmpty(json)) {
                    commonPositionInfo = new Gson().fromJson(json, CommonPositionInfo.class);
                } else {
                    commonPositionInfo = new CommonPositionInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(commonPositionInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * Weather is a single cached row with id 1, read when subscribed, with an empty WeatherInfo
     * emitted when no row or data is present.
     */
    public Observable<WeatherInfo> getLocalWeather() {
        return Observable.create(new ObservableOnSubscribe<WeatherInfo>() {
            @Override
            public void subscribe(ObservableEmitter<WeatherInfo> e) throws Exception {
                WeatherEntityDao dao = BaseApplication.getInstance().getDaoSession().getWeatherEntityDao();
                WeatherEntity weatherEntity = dao.queryBuilder().where(WeatherEntityDao.Properties.Id.eq(1)).build().unique();
                String json = "";
                if (weatherEntity != null) {
                    json = weatherEntity.getData();
                }
                WeatherInfo weatherInfo;
                if (!TextUtils.isEmpty(json)) {
                    weatherInfo = new Gson().fromJson(json, WeatherInfo.class);
                } else {
                    weatherInfo = new WeatherInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(weatherInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * Null is ignored. Otherwise the weather row with id 1 is updated in place or inserted, so the
     * cache holds only the latest WeatherInfo.
     */
    public void saveLocalWeather(WeatherInfo weatherInfo) {
        if (weatherInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(weatherInfo);
        WeatherEntityDao dao = BaseApplication.getInstance().getDaoSession().getWeatherEntityDao();
        WeatherEntity weatherEntity = dao.queryBuilder().where(WeatherEntityDao.Properties.Id.eq(1)).build().unique();
        if (weatherEntity != null) {
            weatherEntity.setData(json);
            dao.update(weatherEntity);
        } else {
            dao.insert(new WeatherEntity(1L, json));
        }
    }

    /**
     * 保存常见问题缓存
     *
     * @param busCommonProblemInfo BusCommonProblemInfo
     */
    public void saveBusCommonProblems(BusCommonProblemInfo busCommonProblemInfo) {
        if (busCommonProblemInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(busCommonProblemInfo);
        // insertOrReplace writes the row with id 1 in one call, replacing any existing row instead
        // of querying first. Either way the table keeps one cached entry.
        BaseApplication.getInstance().getDaoSession().getBusCommonProblemEntityDao().insertOrReplace(new BusCommonProblemEntity(1L, json));

    }

    /**
     * 获取常见问题缓存
     *
     * @return Observable<BusCommonProblemInfo>
     */
    public Observable<BusCommonProblemInfo> getLocalBusCommonProblems() {
        return Observable.create(new ObservableOnSubscribe<BusCommonProblemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<BusCommonProblemInfo> e) throws Exception {
                // The cached JSON is read back through getJson. If the query or the parse throws,
                // RxJava routes the exception to onError.
                BusCommonProblemEntity entity = BaseApplication.getInstance().getDaoSession().getBusCommonProblemEntityDao()
                        .queryBuilder().where(BusCommonProblemEntityDao.Properties.Id.eq(1)).build().unique();
                String json = "";
                if (entity != null) {
                    json = entity.getJson();
                }
                BusCommonProblemInfo problemInfo;
                if (!TextUtils.isEmpty(json)) {
                    problemInfo = new Gson().fromJson(json, BusCommonProblemInfo.class);
                } else {
                    problemInfo = new BusCommonProblemInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(problemInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * 保存以及搜索纠错缓存
     *
     * @param commitErrorRouteInfo CommitErrorRouteInfo
     */
    public void saveCommitErrorRoute(CommitErrorRouteInfo commitErrorRouteInfo) {
        if (commitErrorRouteInfo == null) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(commitErrorRouteInfo);
        // Same one-call insertOrReplace on row 1 as saveBusCommonProblems, so each save overwrites
        // the previous cache entry.
        BaseApplication.getInstance().getDaoSession().getCommitErrorRouteEntityDao().insertOrReplace(new CommitErrorRouteEntity(1L, json));
    }

    /**
     * 获取以及搜索纠错缓存
     *
     * @return CommitErrorRouteInfo
     */
    public CommitErrorRouteInfo getLocaCommitErrorRouteInfo() {
        // Unlike most readers here, this runs synchronously and returns directly, so the query
        // happens on the caller's thread. A Gson parse failure would be thrown straight to the
        // caller.
        CommitErrorRouteEntity entity = BaseApplication.getInstance().getDaoSession().getCommitErrorRouteEntityDao()
                .queryBuilder().where(CommitErrorRouteEntityDao.Properties.Id.eq(1)).build().unique();
        String json = "";
        if (entity != null) {
            json = entity.getData();
        }
        CommitErrorRouteInfo commitErrorRouteInfo;
        if (!TextUtils.isEmpty(json)) {
            commitErrorRouteInfo = new Gson().fromJson(json, CommitErrorRouteInfo.class);
        } else {
            // With no cached row or empty data, an empty CommitErrorRouteInfo is returned, so the
            // caller never gets null from this method.
            commitErrorRouteInfo = new CommitErrorRouteInfo();
        }
        return commitErrorRouteInfo;
    }

    /**
     * 保存公交收藏
     *
     * @param bean BusBean
     * @return long
     */
    public long saveBusBean(BusBean bean) {
        // Bus favourites are handled by BusCollectDB in the current user's bucket. The long result
        // is passed through from insert unchanged.
        return new BusCollectDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0))).insert(bean);
    }

    /**
     * 删除某个公交收藏
     *
     * @param lineId    long
     * @param stationId String
     * @return int
     */
    public int deleteBusBean(long lineId, String stationId) {
        // Deletes by the lineId and stationId pair and passes BusCollectDB's int result through
        // unchanged.
        return new BusCollectDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0))).delete(lineId, stationId);
    }

    /**
     * 查询某个公交收藏
     *
     * @param lineId    long
     * @param stationId String
     * @return BusBean
     */
    public BusBean queryBusBean(long lineId, String stationId) {
        // Looks up one favourite by the lineId and stationId pair in the current user's bucket and
        // returns BusCollectDB's result as is.
        return new BusCollectDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0))).query(lineId, stationId);
    }

    /**
     * 查询所有公交收藏
     *
     * @return List<BusBean>
     */
    public List<BusBean> queryAllBusBean() {
        // Returns every bus favourite in the current user's bucket, exactly as
        // BusCollectDB.queryAll returns it.
        return new BusCollectDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0))).queryAll();
    }
}
