/*
 * Keeps the user's whole history as one Gson JSON document of HistoryInfo in the first row of the
 * history table. Every change reads that document with queryAll, edits the item list in memory,
 * then rewrites it with deleteAll followed by the row-level insert, so the table holds one row
 * after each write. insert(ItemsBean) first lets isHistory move a matching record to the front,
 * and only when none matches does it trim the list and prepend the new item.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.bean.HistoryExtraBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.db.helper.HistoryDBHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 用户历史记录数据库操作
 */
public class HistoryDB {

    private HistoryDBHelper helper;

    /**
     * The helper's database file name depends on cityCode and the current CityManager city, so
     * each city keeps its own history.
     */
    public HistoryDB(Context mContext,String cityCode) {
        helper = HistoryDBHelper.getInstance(mContext,cityCode);
    }

    /**
     * 上传历史记录时，先在数据库中查询是否已经存在了相同的历史记录
     * 如果存在 则将其移到最前面
     * 如果不存在 则存入数据库中
     */
    public void insert(HistoryInfo.ItemsBean info) {
        // When isHistory finds a match it has already moved info to the front and saved, so the
        // trim below is skipped; since at least one match was removed, the list does not grow.
        if (isHistory(info)) {
            return;
        }
        String json = queryAll();
        Gson g = new Gson();
        // On an empty table queryAll returns an empty string, for which Gson yields null, hence
        // the fallback to a fresh HistoryInfo.
        HistoryInfo data = g.fromJson(json, HistoryInfo.class);
        if (data == null) {
            data = new HistoryInfo();
        }
        if (data.getItems() == null) {
            data.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }
        Iterator<HistoryInfo.ItemsBean> iterator = data.getItems().iterator();
        int busCount = 0;
        while (iterator.hasNext()){
            HistoryInfo.ItemsBean bean = iterator.next();
            // Type 3 records equal to info by ItemsBean.equals are dropped so the prepend below
            // does not duplicate them.
            if (bean.getType() == 3 &&
                    bean.equals(info)) {
                iterator.remove();
                continue;
            }
            // 类型 1、1001、1002、1003 的记录最多保留 30 条
            if (bean.getType() == 1 ||
                    bean.getType() == GlobalConstant.HISTORY_TYPE_NEW_LINE||
                    bean.getType() == GlobalConstant.HISTORY_TYPE_STATION||
                    bean.getType() == GlobalConstant.HISTORY_TYPE_POS) {
                // busCount counts kept records of the capped types in list order, and from the
                // 30th onward they are removed; for example 35 such records keep the first 29 and
                // drop 6, and prepending a capped-type info makes 30.
                if (busCount >= 29) {
                    iterator.remove();
                    continue;
                }
                busCount++;
            }
        }

        data.getItems().add(0, info);
        json = g.toJson(data);
        // Deleting before inserting leaves exactly one row, which is the row queryAll reads back.
        deleteAll();
        insert(json);
    }

    /**
     * 供新插入单条历史记录使用
     */
    private boolean isHistory(HistoryInfo.ItemsBean info) {
        boolean result = false;
        String json = queryAll();
        Gson g = new Gson();
        HistoryInfo data = g.fromJson(json, HistoryInfo.class);
        if (data == null) {
            data = new HistoryInfo();
        }
        if (data.getItems() == null) {
            data.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }
        List<HistoryInfo.ItemsBean> list = data.getItems();
        Iterator<HistoryInfo.ItemsBean> iterator = list.iterator();
        while (iterator.hasNext()) {
            HistoryInfo.ItemsBean bean = iterator.next();
            // Matching starts on equal content; every match is removed, not only the first, before
            // info is re-added once.
            if (info.getContent().equals(bean.getContent())) {
                // A stored type-1 record with the same content matches whatever info's type is.
                if (bean.getType() == 1) {
                    iterator.remove();
                    result = true;
                } else if (info.getType() == bean.getType()){
                    // Extra details are parsed from each record's info JSON; when either side
                    // parses to null the record is kept.
                    HistoryExtraBean beanExtra = new Gson().fromJson(bean.getInfo(), HistoryExtraBean.class);
                    HistoryExtraBean infoExtra = new Gson().fromJson(info.getInfo(), HistoryExtraBean.class);
                    if (beanExtra != null && infoExtra != null) {
                        if (bean.getType() == GlobalConstant.HISTORY_TYPE_NEW_LINE) {
                            // Line records match only with the same route number and direction.
                            if (beanExtra.getRouteNo() == infoExtra.getRouteNo() &&
                                    beanExtra.getDirection() == infoExtra.getDirection()) {
                                iterator.remove();
                                result = true;
                            }
                        } else if (bean.getType() == GlobalConstant.HISTORY_TYPE_STATION) {
                            if (beanExtra.getStopId().equals(infoExtra.getStopId())) {
                                iterator.remove();
                                result = true;
                            }
                        } else if (bean.getType() == GlobalConstant.HISTORY_TYPE_POS) {
                            iterator.remove();
                            result = true;
                        }
                    }
                }
            }
        }

        // The list is rewritten only on a match, with info at index 0.
        if(result){
            list.add(0, info);
            json = g.toJson(data);
            deleteAll();
            insert(json);
        }

        return result;
    }

    /**
     * 插入表
     */
    public synchronized void insert(String content) {
        SQLiteDatabase sdb = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", content);
        sdb.insert("history", null, values);
        sdb.close();
    }

    /**
     * 查询表中第一条数据
     */
    public synchronized String queryAll() {
        SQLiteDatabase sdb = helper.getWritableDatabase();
        String name = "";
        Cursor c = sdb.query("history", new String[]{"name"}, null, null, null, null, null);
        if (c != null) {
            // Reads just the first row; an empty table gives an empty string.
            if (c.moveToNext()) {
                name = c.getString(c.getColumnIndex("name"));
            }
            c.close();
        }
        sdb.close();
        return name;
    }

    /**
     * 删除表中所有数据
     */
    public synchronized void deleteAll() {
        SQLiteDatabase sdb = helper.getWritableDatabase();
        sdb.delete("history", null, null);
        sdb.close();
    }

    /**
     * 根据type删除所有数据
     */
    public void deleteAll(int type) {
        // Removes every record of the given type and rewrites the document; on an empty table it
        // stores an empty HistoryInfo.
        String json = queryAll();
        Gson g = new Gson();
        HistoryInfo data = g.fromJson(json, HistoryInfo.class);
        if (data == null) {
            data = new HistoryInfo();
        }
        if (data.getItems() == null) {
            data.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }
        Iterator<HistoryInfo.ItemsBean> iterator = data.getItems().iterator();
        while (iterator.hasNext()) {
            HistoryInfo.ItemsBean bean = iterator.next();
            if (bean.getType() == type) {
                iterator.remove();
            }
        }
        json = g.toJson(data);
        deleteAll();
        insert(json);

    }

    /**
     * 删除指定的历史记录数据
     */
    public void deleteHistory(HistoryInfo.ItemsBean item) {
        String json = queryAll();
        Gson g = new Gson();
        HistoryInfo data = g.fromJson(json, HistoryInfo.class);
        if (data == null) {
            data = new HistoryInfo();
        }
        List<HistoryInfo.ItemsBean> list = data.getItems();
        if (list == null) {
            data.setItems(new ArrayList<HistoryInfo.ItemsBean>());

        }
        // When the stored items were null, this check runs on the fresh empty list and is false,
        // so the null list is never used; otherwise List.remove drops only the first equal record.
        if (data.getItems().contains(item)) {
            list.remove(item);
        }

        json = g.toJson(data);
        deleteAll();
        insert(json);

    }

}
