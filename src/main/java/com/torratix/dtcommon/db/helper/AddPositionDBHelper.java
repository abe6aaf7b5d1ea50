/*
 * Opens the version-1 SQLite database holding the addPosition table, named per city from the
 * cityCode argument and a string resource. getInstance builds a new helper on every call.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

/**
 * 地址数据库管理工具类
 * 存放用户添加的位置信息
 */
public class AddPositionDBHelper extends SQLiteOpenHelper {

    private static AddPositionDBHelper instance;

    public static AddPositionDBHelper getInstance(Context context,String cityCode){
        return new AddPositionDBHelper(context,cityCode);
    }

    private AddPositionDBHelper(Context context,String cityCode){
        // In the default city the name is cityCode plus the resource; otherwise CityManager's
        // current city code is prefixed as well.
        super(context,
                CityManager.getInstance().isDefaultCity() ? cityCode + context.getResources().getString(R.string.addPositionDB) :
                        CityManager.getInstance().getCityCode()+cityCode + context.getResources().getString(R.string.addPositionDB),
                null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The if-not-exists clause makes a repeated run harmless, and SQLite does not enforce the
        // varchar(50) length on name.
        String sql = "create table if not exists addPosition(lostId integer primary key autoincrement,"
                + "name varchar(50))";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
