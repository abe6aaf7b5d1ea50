/*
 * Opens the database through the generated DaoMaster helper and handles every schema upgrade by
 * deleting all tables and creating them again, so stored rows do not survive an upgrade.
 */
package com.torratix.dtcommon.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.greendao.gen.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * 数据库升级：所有表只做缓存，升级时删表重建
 */
public class HMROpenHelper extends DaoMaster.OpenHelper {

    public HMROpenHelper(Context context, String name) {
        super(context, name);
    }

    public HMROpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Passing true drops only the tables that exist, so an upgrade from a schema that lacks
        // some tables does not fail.
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
