/*
 * Stores information-centre text in the single-column information table, opening and closing the
 * database inside each synchronized call; query returns the name of the last row, or an empty
 * string when there is none.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.db.helper.InformationDBHelper;

/**
 * 信息中心数据库操作类
 */
public class InformationDB {

    /**
     * Unlike the per-city stores, this helper is one shared instance whose file name was fixed by
     * the city current at its first creation.
     */
    private InformationDBHelper helper;
    public InformationDB(Context context) {
        helper = InformationDBHelper.getInstance(context);
    }


    /**
     * 清空表
     */
    public synchronized void deletAll() {
        SQLiteDatabase sdb = helper.getWritableDatabase();
        sdb.delete("information", null, null);
        sdb.close();
    }

    /**
     * 插入表
     */
    public synchronized void insert(String content) {
        SQLiteDatabase sdb = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", content);
        sdb.insert("information", null, values);
        sdb.close();
    }

    /**
     * 查询表，返回最后一条记录
     */
    public synchronized String query() {
        SQLiteDatabase sdb = helper.getWritableDatabase();
        String name = "";
        Cursor c = sdb.query("information", new String[]{"name"}, null, null, null, null, null);
        if (c != null) {
            // Each row overwrites name, leaving the last row's value.
            while (c.moveToNext()) {
                name = c.getString(c.getColumnIndex("name"));
            }
            c.close();
        }
        sdb.close();
        return name;
    }

}
