/*
 * Opens the version-1 per-city SQLite database behind HistoryDB, holding the history table;
 * getInstance builds a new helper on each call.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

/**
 * 历史记录数据库管理工具类
 */
public class HistoryDBHelper extends SQLiteOpenHelper {

    private static HistoryDBHelper instance;

    public static HistoryDBHelper getInstance(Context context,String cityCode) {
        return new HistoryDBHelper(context, cityCode);
    }

    private HistoryDBHelper(Context context,String cityCode) {
        // The name is cityCode plus the resource in the default city, else CityManager's current
        // city code, then cityCode, then the resource.
        super(context, CityManager.getInstance().isDefaultCity() ? cityCode+ context.getResources().getString(R.string.historyDB)
                : CityManager.getInstance().getCityCode() + cityCode+ context.getResources().getString(R.string.historyDB), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLite does not enforce the varchar(50) length, so name can hold HistoryDB's full JSON
        // document.
        String sql = "create table if not exists history(historyId integer primary key autoincrement,"
                + "name varchar(50))";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
