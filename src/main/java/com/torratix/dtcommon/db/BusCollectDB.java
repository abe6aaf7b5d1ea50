/*
 * Stores favourite bus stops, one row per insert, in table bus_collect_new of the database from
 * BusCollectDBHelper. Numeric ids are written as text and parsed back with Long.parseLong when
 * rows are read into BusBean. Rows are addressed by the pair routeId and stopName, and every
 * method opens the writable database and closes it before returning.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.db.helper.BusCollectDBHelper;

import java.util.ArrayList;
import java.util.List;

public class BusCollectDB {


    private BusCollectDBHelper helper;

    private static final String TABLE = "bus_collect_new";

    public BusCollectDB(Context context, String name) {

        helper = BusCollectDBHelper.getInstance(context, name);

    }

    /**
     * 插入一条数据
     *
     * @param classInfo
     * @return
     */
    public synchronized long insert(BusBean classInfo) {

        SQLiteDatabase database = helper.getWritableDatabase();

        ContentValues values = new ContentValues();

        // routeId, routeNo and stopId are stored in string form, so 1205 becomes "1205"; query and
        // queryAll parse them back, so these columns must hold numeric text.
        values.put("routeId", "" + classInfo.getRouteId());
        values.put("routeName", classInfo.getRouteName());
        values.put("routeNo", classInfo.getRouteNo() + "");
        values.put("origin", classInfo.getOrigin());
        values.put("terminal", classInfo.getTerminal());
        values.put("stopId", "" + classInfo.getStopId());
        values.put("stopName", classInfo.getStopName());
        values.put("direction", classInfo.getDirection());


        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails. No duplicate
        // check is made, so the same route and stop can be stored twice.
        long id = database.insert(TABLE, null, values);


        database.close();

        return id;

    }

    /**
     * 删除收藏记录
     *
     * @param routeId
     * @param stopName
     */
    public synchronized int delete(long routeId, String stopName) {

        SQLiteDatabase database = helper.getWritableDatabase();

        String whereClause = "routeId=? and stopName=?";
        String[] whereArgs = new String[]{String.valueOf(routeId), stopName};
        // Returns the number of rows removed, 0 when nothing matched; every row with that route
        // and stop name is removed, duplicates included.
        int effect = database.delete(TABLE, whereClause, whereArgs);
        database.close();

        return effect;
    }

    /**
     * 查询记录
     *
     * @param routeId
     * @param stopName
     * @return
     */
    public synchronized BusBean query(long routeId, String stopName) {

        SQLiteDatabase database = helper.getWritableDatabase();
        String[] columns = null;

        String selection = "routeId=? and stopName=?";
        // routeId is turned into a string so that it compares against the text stored by insert.
        String[] selectionArgs = new String[]{String.valueOf(routeId), stopName};


        Cursor cursor = database.query(TABLE, columns, selection, selectionArgs, null, null, null);

        BusBean busBean = null;

        // Each matching row overwrites busBean, so with duplicates the last row wins; with no
        // match, null is returned.
        while (cursor.moveToNext()) {


            busBean = new BusBean();
            busBean.setRouteId(Long.parseLong(cursor.getString(cursor.getColumnIndex("routeId"))));
            busBean.setRouteName(cursor.getString(cursor.getColumnIndex("routeName")));
            busBean.setDirection(cursor.getInt(cursor.getColumnIndex("direction")));
            busBean.setRouteNo(Long.parseLong(cursor.getString(cursor.getColumnIndex("routeNo"))));
            busBean.setOrigin(cursor.getString(cursor.getColumnIndex("origin")));
            busBean.setTerminal(cursor.getString(cursor.getColumnIndex("terminal")));

            // stopId and stopName may be NULL in the table; their setters are called only when a
            // value is present.
            if (!cursor.isNull(cursor.getColumnIndex("stopId"))) {
                busBean.setStopId(Long.parseLong(cursor.getString(cursor.getColumnIndex("stopId"))));
            }

            if (!cursor.isNull(cursor.getColumnIndex("stopName"))) {
                busBean.setStopName(cursor.getString(cursor.getColumnIndex("stopName")));
            }



        }

        cursor.close();
        database.close();

        return busBean;

    }

    /**
     * 查询所有记录
     *
     * @return
     */
    public synchronized List<BusBean> queryAll() {

        List<BusBean> list = new ArrayList<BusBean>();

        SQLiteDatabase database = helper.getWritableDatabase();
        String[] columns = null;

        Cursor cursor = database.query(TABLE, columns, null, null, null, null, null);

        // An empty table gives count 0 and an empty list.
        final int count = cursor.getCount();
        for (int i = 0; i < count; i++) {

            // moveToFirst followed by move(i), a relative offset, lands on row i: for i = 2 the
            // cursor goes to row 0, then two rows further to row 2. The same row mapping as in
            // query is then applied.
            if (cursor.moveToFirst()) {

                cursor.move(i);


                BusBean busBean = new BusBean();
                busBean.setRouteId(Long.parseLong(cursor.getString(cursor.getColumnIndex("routeId"))));
                busBean.setRouteName(cursor.getString(cursor.getColumnIndex("routeName")));
                busBean.setDirection(cursor.getInt(cursor.getColumnIndex("direction")));
                busBean.setRouteNo(Long.parseLong(cursor.getString(cursor.getColumnIndex("routeNo"))));
                busBean.setOrigin(cursor.getString(cursor.getColumnIndex("origin")));
                busBean.setTerminal(cursor.getString(cursor.getColumnIndex("terminal")));


                if (!cursor.isNull(cursor.getColumnIndex("stopId"))) {
                    busBean.setStopId(Long.parseLong(cursor.getString(cursor.getColumnIndex("stopId"))));
                }

                if (!cursor.isNull(cursor.getColumnIndex("stopName"))) {
                    busBean.setStopName(cursor.getString(cursor.getColumnIndex("stopName")));
                }

                list.add(busBean);

            }
        }

        cursor.close();
        database.close();
        return list;
    }

}
