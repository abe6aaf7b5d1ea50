/*
 * Keeps the user's common positions as a single JSON document in the "name" column of table
 * addPosition, in the database AddPositionDBHelper gives for a city id. Every edit parses that
 * text with Gson into CommonPositionInfo, changes the item list, and writes it back with deleteAll
 * followed by insert(String), leaving one row. Each method that touches the database opens the
 * writable database and closes it before returning.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.db.helper.AddPositionDBHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 添加地址操作数据库
 */
public class AddPositionDB {


    private AddPositionDBHelper helper;


    public AddPositionDB(Context context, String cityId) {

        helper = AddPositionDBHelper.getInstance(context, cityId);

    }


    /**
     * Returns the name of the first row, or "" when the table is empty; Gson.fromJson turns that
     * "" into null, which is why every caller replaces a null result with a new
     * CommonPositionInfo.
     */
    public synchronized String queryAll() {

        SQLiteDatabase database = helper.getWritableDatabase();
        String[] columns = new String[]{"name"};

        Cursor cursor = database.query("addPosition", columns, null, null, null, null, null);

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
     * 插入一条数据
     *
     * @param infoJson
     */
    public synchronized void insert(String infoJson) {

        SQLiteDatabase database = helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("name", infoJson);

        // Adds a row without removing others; callers that want a single stored document call
        // deleteAll first.
        database.insert("addPosition", null, values);

        database.close();

    }

    /**
     * 插入一条数据
     *
     * @param itemsBean
     */
    public synchronized void insert(CommonPositionInfo.ItemsBean itemsBean) {


        // An item whose type and name are already stored is left alone, so repeated inserts do not
        // reorder the list.
        if (isCommonPosition(itemsBean)) {
            return;
        }


        // queryAll, deleteAll and insert(String) are synchronized on this object too; Java
        // monitors are reentrant, so these calls do not block here, and the whole
        // read-modify-write runs under one lock.
        String commonPosition = queryAll();

        Gson gson = new Gson();

        CommonPositionInfo commonPositionInfo = gson.fromJson(commonPosition, CommonPositionInfo.class);

        if (commonPositionInfo == null) {
            commonPositionInfo = new CommonPositionInfo();
        }

        if (commonPositionInfo.getItems() == null) {
            commonPositionInfo.setItems(new ArrayList<CommonPositionInfo.ItemsBean>());
        }


        Iterator<CommonPositionInfo.ItemsBean> iterator = commonPositionInfo.getItems().iterator();
        while (iterator.hasNext()) {


            CommonPositionInfo.ItemsBean itemsBean1 = iterator.next();
            //同一类型的从常用列表删除
            int type = itemsBean.getType();
            // A new item of type 1 or 2 evicts every stored item of the same type. For example,
            // [type 1 A, type 3 B] plus type 1 C gives [C, B]; items of other types accumulate.
            if (type == 1 && itemsBean1.getType() == 1) {
                iterator.remove();
            }

            if (type == 2 && itemsBean1.getType() == 2) {
                iterator.remove();
            }

        }


        // New items go to the front, so the list reads most recent first.
        commonPositionInfo.getItems().add(0, itemsBean);


        String json = gson.toJson(commonPositionInfo);

        deleteAll();

        insert(json);


    }

    /**
     * Reparses and rewrites the stored document without changing its items, so an empty table ends
     * up with one row holding a CommonPositionInfo with an empty item list.
     */
    private void updateCommon(CommonPositionInfo.ItemsBean itemsBean) {

        String commonPosition = queryAll();

        Gson gson = new Gson();

        CommonPositionInfo commonPositionInfo = gson.fromJson(commonPosition, CommonPositionInfo.class);

        if (commonPositionInfo == null) {
            commonPositionInfo = new CommonPositionInfo();
        }

        if (commonPositionInfo.getItems() == null) {
            commonPositionInfo.setItems(new ArrayList<CommonPositionInfo.ItemsBean>());
        }

        String json = gson.toJson(commonPositionInfo);

        deleteAll();

        insert(json);

    }

    /**
     * 查询记录
     *
     * @param name
     * @return
     */
    public synchronized boolean query(String name) {

        SQLiteDatabase database = helper.getWritableDatabase();

        String[] columns = null;

        // Matches rows whose whole stored text equals name, so it tests the full JSON document,
        // not a single item.
        String selection = "name=?";
        String[] selectionArgs = new String[]{name};

        Cursor cursor = database.query("addPosition", columns, selection, selectionArgs, null, null, null);

        boolean find = false;

        if (cursor != null) {
            find = cursor.moveToNext();
            cursor.close();
        }
        database.close();
        return find;

    }

    /**
     * 查询记录
     *
     * @param type
     * @return
     */
    public synchronized boolean query(int type) {

        SQLiteDatabase database = helper.getWritableDatabase();

        String[] columns = null;

        // The int is passed as its decimal string, so 2 becomes "2"; the result is true when any
        // row matches.
        String selection = "type=?";
        String[] selectionArgs = new String[]{"" + type};

        Cursor cursor = database.query("addPosition", columns, selection, selectionArgs, null, null, null);

        boolean find = false;

        if (cursor != null) {
            find = cursor.moveToNext();
            cursor.close();
        }
        database.close();
        return find;

    }

    /**
     * 删除记录
     */
    public void deleteCommonPosition(CommonPositionInfo.ItemsBean itemsBean) {


        String commonPosition = queryAll();

        Gson gson = new Gson();

        CommonPositionInfo commonPositionInfo = gson.fromJson(commonPosition, CommonPositionInfo.class);

        if (commonPositionInfo == null) {
            commonPositionInfo = new CommonPositionInfo();
        }

        if (commonPositionInfo.getItems() == null) {
            commonPositionInfo.setItems(new ArrayList<CommonPositionInfo.ItemsBean>());
        }

        // Removal relies on ItemsBean.equals and drops only the first equal item; the document is
        // rewritten even when nothing matched.
        if (commonPositionInfo.getItems().contains(itemsBean)) {
            commonPositionInfo.getItems().remove(itemsBean);
        }

        String json = gson.toJson(commonPositionInfo);

        deleteAll();

        insert(json);


    }

    /**
     * 是否已经存在常用位置信息
     *
     * @param itemsBean
     * @return
     */
    public boolean isCommonPosition(CommonPositionInfo.ItemsBean itemsBean) {

        String commonPosition = queryAll();
        Gson gson = new Gson();
        CommonPositionInfo commonPositionInfo = gson.fromJson(commonPosition, CommonPositionInfo.class);

        if (commonPositionInfo == null) {
            commonPositionInfo = new CommonPositionInfo();
        }

        if (commonPositionInfo.getItems() == null) {
            commonPositionInfo.setItems(new ArrayList<CommonPositionInfo.ItemsBean>());
        }

        boolean find = false;

        for (CommonPositionInfo.ItemsBean itemsBean1 : commonPositionInfo.getItems()) {
            // Matches on type and name together, so a type 1 item with a new name is not found
            // here, and insert then goes on to replace the old type 1 item.
            if (itemsBean1.getType() == itemsBean.getType() && itemsBean1.getName().equals(itemsBean.getName())) {
                find = true;
            }
        }

        return find;


    }

    /**
     * 删除所有记录
     */
    public synchronized void deleteAll() {


        SQLiteDatabase database = helper.getWritableDatabase();

        // A null where clause deletes every row.
        database.delete("addPosition", null, null);

        database.close();
    }


}
