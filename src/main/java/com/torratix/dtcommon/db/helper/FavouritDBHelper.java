/*
 * Opens the version-1 SQLite database holding the favourit table of name and type rows, building a
 * new helper on each getInstance call.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

public class FavouritDBHelper extends SQLiteOpenHelper {

    private static FavouritDBHelper instance;

    public static FavouritDBHelper getInstance(Context context, String cityCode) {
        return new FavouritDBHelper(context, cityCode);
    }

    private FavouritDBHelper(Context context, String cityCode) {
        // The file name is cityCode plus the resource in the default city, with CityManager's
        // current city code prefixed elsewhere, so each city gets its own file.
        super(context, CityManager.getInstance().isDefaultCity() ? cityCode+ context.getResources().getString(R.string.favouritDB)
                : CityManager.getInstance().getCityCode() + cityCode+ context.getResources().getString(R.string.favouritDB), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "create table if not exists favourit(favorityId integer primary key autoincrement,"
                + "name varchar(50),"
                + "type integer)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
