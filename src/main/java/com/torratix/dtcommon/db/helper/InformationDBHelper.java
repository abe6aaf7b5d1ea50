/*
 * Provides one process-wide SQLiteOpenHelper for the information table, created lazily with
 * double-checked locking. Its file name comes from the city current at first creation and is kept
 * from then on.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

/**
 * 信息中心数据库管理工具类
 */
public class InformationDBHelper extends SQLiteOpenHelper {

    private static InformationDBHelper instance;

    public static InformationDBHelper getInstance(Context context) {
        // The outer check skips locking once the instance exists; the inner one stops two threads
        // that both passed it from creating two helpers.
        if (instance == null) {
            synchronized (InformationDBHelper.class) {
                if (instance == null) {
                    instance = new InformationDBHelper(context);
                }
            }
        }
        return instance;
    }

    private InformationDBHelper(Context context) {
        // No cityCode is taken here: the default city uses the resource alone, and other cities
        // prefix CityManager's city code.
        super(context, CityManager.getInstance().isDefaultCity() ? context.getResources().getString(R.string.informationDB)
                : CityManager.getInstance().getCityCode() + context.getResources().getString(R.string.informationDB), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "create table if not exists information(informationId integer primary key autoincrement,"
                + "name varchar(50))";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
