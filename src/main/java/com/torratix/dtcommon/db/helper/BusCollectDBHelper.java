/*
 * Opens the version-1 SQLite database holding the bus_collect_new table of saved route and stop
 * details, building a new helper on each getInstance call.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

public class BusCollectDBHelper extends SQLiteOpenHelper {

    private static BusCollectDBHelper instance;

    public static BusCollectDBHelper getInstance(Context context, String cityCode) {
        return new BusCollectDBHelper(context, cityCode);
    }

    private BusCollectDBHelper(Context context, String cityCode) {
        // Unlike the other per-city helpers, the default-city name is the resource alone, without
        // cityCode; other cities use CityManager's city code, then cityCode, then the resource.
        super(context, CityManager.getInstance().isDefaultCity() ? context.getResources().getString(R.string.busCollectDB)
                : CityManager.getInstance().getCityCode() + cityCode+ context.getResources().getString(R.string.busCollectDB), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each row stores route fields, a stop id and name, and a direction, keyed by an
        // autoincrement id.
        String sql = "create table if not exists bus_collect_new(id integer primary key autoincrement,"
                + "routeId varchar(20),"
                + "routeName varchar(20)"
                + ",routeNo varchar(20),origin varchar(20),terminal varchar(20),stopId varchar(20),direction integer(20),stopName varchar(40))";

        db.execSQL(sql);


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
