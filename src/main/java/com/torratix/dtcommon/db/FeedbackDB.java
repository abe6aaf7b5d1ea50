/*
 * Stores feedback text as rows of a single-column feedback table through a per-city
 * FeedbackDBHelper, opening and closing the database inside each synchronized call. query walks
 * every row and returns the name of the last one, or an empty string when the table is empty.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.db.helper.FeedbackDBHelper;

/**
 * 实时反馈数据库操作类
 */
public class FeedbackDB {

    /**
     * Each construction calls getInstance, which builds a new helper bound to the given city code.
     */
    private FeedbackDBHelper helper;
    public FeedbackDB(Context context,String cityMode) {
        helper = FeedbackDBHelper.getInstance(context,cityMode);
    }

    /**
     * 清空表
     */
    public synchronized void deletAll() {
        SQLiteDatabase sdb = helper.getWritableDatabase();
        sdb.delete("feedback", null, null);
        sdb.close();
    }

    /**
     * 插入表
     */
    public synchronized void insert(String content) {
        SQLiteDatabase sdb = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", content);
        sdb.insert("feedback", null, values);
        sdb.close();
    }

    /**
     * 查询表，返回最后一条记录
     */
    public synchronized String query() {
        SQLiteDatabase sdb = helper.getWritableDatabase();
        String name = "";
        Cursor c = sdb.query("feedback", new String[]{"name"}, null, null, null, null, null);
        if (c != null) {
            // Each row overwrites name, so the value left after the loop comes from the last row
            // in cursor order.
            while (c.moveToNext()) {
                name = c.getString(c.getColumnIndex("name"));
            }
            c.close();
        }
        sdb.close();
        return name;
    }

}
