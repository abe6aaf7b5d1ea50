/*
 * Keeps favourites as JSON documents in table favourit, one row per type: type 1 holds lines and
 * type 2 holds stations, each parsed with Gson into FavouritInfo. insert, delete and isFavourit
 * pick the row by the item's type and edit the item list. insert and delete then replace that row
 * through deletAll(type) followed by insert(json, type). Any other type reads "" and so starts
 * from an empty list each time.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.db.helper.FavouritDBHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏操作数据库
 */
public class FavouritDB {


    private FavouritDBHelper helper;


    public FavouritDB(Context context, String cityId) {

        helper = FavouritDBHelper.getInstance(context, cityId);

    }


    /**
     * Returns the text of the first type 2 row, or "" if there is none; Gson.fromJson turns ""
     * into null, which callers replace with a new FavouritInfo.
     */
    public synchronized String queryStation() {

        SQLiteDatabase database = helper.getWritableDatabase();
        String[] columns = new String[]{"name"};

        String selection = "type=?";
        String[] selectionArgs = new String[]{"2"};


        Cursor cursor = database.query("favourit", columns, selection, selectionArgs, null, null, null);

        String infoJson = "";

        if (cursor != null) {
            if (cursor.moveToNext()) {
                infoJson = cursor.getString(cursor.getColumnIndex("name"));
            }
            cursor.close();
        }

        database.close();
        return infoJson;

    }

    /**
     * Same as queryStation, but for type 1 rows.
     */
    public synchronized String queryLine() {

        SQLiteDatabase database = helper.getWritableDatabase();
        String[] columns = new String[]{"name"};

        String selection = "type=?";
        String[] selectionArgs = new String[]{"1"};

        Cursor cursor = database.query("favourit", columns, selection, selectionArgs, null, null, null);

        String infoJson = "";

        if (cursor != null) {
            if (cursor.moveToNext()) {
                infoJson = cursor.getString(cursor.getColumnIndex("name"));
            }
            cursor.close();
        }

        database.close();
        return infoJson;

    }

    /**
     * 删除记录
     */
    public synchronized void deletAll(int type) {


        // Removes only rows of the given type, so lines and stations are replaced independently.
        SQLiteDatabase database = helper.getWritableDatabase();
        String whereClause = "type=?";
        String[] whereArgs = new String[]{"" + type};
        database.delete("favourit", whereClause, whereArgs);

        database.close();
    }


    /**
     * 插入一条数据
     *
     * @param infoJson
     * @param type
     */
    public synchronized void insert(String infoJson, int type) {

        SQLiteDatabase database = helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("name", infoJson);
        values.put("type", type);

        // Appends a row; the one-row-per-type layout holds only because insert and delete run
        // deletAll(type) first.
        database.insert("favourit", null, values);

        database.close();

    }

    /**
     * 插入一条数据
     *
     * @param itemsBean
     */
    public void insert(FavouritInfo.ItemsBean itemsBean) {

        if (itemsBean == null) {
            return;
        }


        // Types 1 and 2 select the stored list; any other type leaves commonPosition as "", giving
        // an empty list, and the item is then written under that type.
        int type = itemsBean.getType();


        String commonPosition = "";

        if (type == 1) {
            commonPosition = queryLine();
        } else if (type == 2) {
            commonPosition = queryStation();
        }


        Gson gson = new Gson();

        FavouritInfo favouritInfo = gson.fromJson(commonPosition, FavouritInfo.class);

        if (favouritInfo == null) {
            favouritInfo = new FavouritInfo();
        }

        if (favouritInfo.getItems() == null) {
            favouritInfo.setItems(new ArrayList<FavouritInfo.ItemsBean>());
        }




        // No duplicate check is made here, so an item already stored is added again at the front;
        // isFavourit is the method that reports presence.
        favouritInfo.getItems().add(0, itemsBean);


        String json = gson.toJson(favouritInfo);

        // The read above and this delete and insert each take the lock separately, since this
        // method itself is not synchronized.
        deletAll(type);

        insert(json, type);


    }


    /**
     * 删除记录
     */
    public void delete(FavouritInfo.ItemsBean itemsBean) {

        if (itemsBean == null) {
            return;
        }


        int type = itemsBean.getType();


        String commonPosition = "";

        if (type == 1) {
            commonPosition = queryLine();
        } else if (type == 2) {
            commonPosition = queryStation();
        }

        Gson gson = new Gson();

        FavouritInfo favouritInfo = gson.fromJson(commonPosition, FavouritInfo.class);

        if (favouritInfo == null) {
            favouritInfo = new FavouritInfo();
        }

        // items is captured before any replacement. When the stored list is null, a new empty list
        // is set, contains returns false, and the remove on the null reference is never reached.
        final List<FavouritInfo.ItemsBean> items = favouritInfo.getItems();
        if (items == null) {
            favouritInfo.setItems(new ArrayList<FavouritInfo.ItemsBean>());
        }

        if (favouritInfo.getItems().contains(itemsBean)) {
            items.remove(itemsBean);
        }


        // An emptied list is stored as "" rather than as JSON, which readers parse back to an
        // empty FavouritInfo, the same as a missing row.
        String json = "";
        if (favouritInfo.getItems().size() > 0) {
            json = gson.toJson(favouritInfo);
        }

        deletAll(type);

        insert(json, type);


    }

    /**
     * 是否已经收藏
     * @param itemsBean
     * @return
     */
    public boolean isFavourit(FavouritInfo.ItemsBean itemsBean) {

        int type = itemsBean.getType();


        String favourit = "";

        if (type == 1) {
            favourit = queryLine();
        } else if (type == 2) {
            favourit = queryStation();
        }

        Gson gson = new Gson();
        FavouritInfo favouritInfo = gson.fromJson(favourit, FavouritInfo.class);

        if (favouritInfo == null) {
            favouritInfo = new FavouritInfo();
        }

        List<FavouritInfo.ItemsBean> items = favouritInfo.getItems();

        // Membership relies on ItemsBean.equals; a missing row or a null list counts as not
        // stored.
        if (items != null && items.contains(itemsBean)) {
            return true;
        }

        return false;


    }


}
