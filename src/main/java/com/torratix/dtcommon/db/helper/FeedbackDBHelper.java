/*
 * Opens the version-1 per-city SQLite database behind FeedbackDB, with its feedback table of
 * autoincrement id and name text; getInstance builds a new helper on each call.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

/**
 * 实时反馈数据库管理工具类
 */
public class FeedbackDBHelper extends SQLiteOpenHelper {

    private static FeedbackDBHelper instance;

    public static FeedbackDBHelper getInstance(Context context,String cityCode) {
        return new FeedbackDBHelper(context, cityCode);
    }

    private FeedbackDBHelper(Context context,String cityCode) {
        // Default city: cityCode plus the resource; other cities: CityManager's current city code,
        // then cityCode, then the resource.
        super(context, CityManager.getInstance().isDefaultCity() ? cityCode+ context.getResources().getString(R.string.feedbackDB)
                : CityManager.getInstance().getCityCode() + cityCode+ context.getResources().getString(R.string.feedbackDB), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs this only when the database file is first created, since onUpgrade
        // is empty and the version stays 1.
        String sql = "create table if not exists feedback(informationId integer primary key autoincrement,"
                + "name varchar(50))";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
