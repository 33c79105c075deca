/*
 * Manages the app's SQLite database through OrmLite and hands out one shared helper. initOrmLite
 * stores the context and must run before getInstance, because getInstance builds the helper lazily
 * from that stored context. On a fresh install onCreate creates the favorites and article tables.
 * On upgrade onUpgrade first alters older favorite tables and then reruns onCreate, so tables
 * added later also appear. Two private helpers report whether a column exists, each by its own
 * query.
 */
package com.welrotix.highschool.main.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.norlatro.commons.utils.LogUtil;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.welrotix.highschool.main.dao.domain.ArticleDo;
import com.welrotix.highschool.main.domain.FavoriteDo;

import java.sql.SQLException;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "manual_gk.db";

    /**
     * Raising this number makes OrmLite call onUpgrade on devices whose database file has a lower
     * version.
     */
    private static final int databaseVersion = 1005;

    private static DatabaseHelper instance;

    private static Context mApplicationContext;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, databaseVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        LogUtil.e("开始初始化数据库");
        // createTableIfNotExists leaves existing tables and their rows untouched, which is why
        // onUpgrade can call onCreate again.
        try {
            // 用户收藏表
            TableUtils.createTableIfNotExists(connectionSource, FavoriteDo.class);
            // 文章
            TableUtils.createTableIfNotExists(connectionSource, ArticleDo.class);
        } catch (SQLException e) {
            // A failure is only printed, so the database still opens with whatever tables were
            // created.
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVerion) {
        LogUtil.e("开始升级，更新数据库信息。oldVersion: " + oldVersion + "; newVersion: +" + newVerion);
        // For example, oldVersion 1004 gets the userId column and 1005 skips it; rows that already
        // exist get NULL in the new column.
        if (oldVersion < 1005) {
            // 增加了 userId
            database.execSQL("alter table tb_user_favorite add column userId VARCHAR(255)");
        }

        // 新增的表
        onCreate(database, connectionSource);
    }


    public static void initOrmLite(Context context) {
        LogUtil.d("init initOrmLite");
        mApplicationContext = context;
        getInstance();
    }

    /**
     * The unsynchronized null check avoids locking once the helper exists, and synInit repeats the
     * check while holding the class lock.
     */
    public static DatabaseHelper getInstance() {
        if (instance == null) {
            synInit(mApplicationContext);
        }
        return instance;
    }


    private static synchronized void synInit(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context);
        }
    }

    /**
     * 检查字段是否存在方法 2
     */
    private static boolean checkColumnExists2(SQLiteDatabase data, String tableName, String columnName) {
        boolean result = false;
        Cursor cursor = null;
        try {
            // Matches the table's CREATE statement text in sqlite_master with LIKE, so for
            // columnName "userId" the pattern is "%userId%", and any text containing that
            // substring counts as a hit.
            cursor = data.rawQuery("select * from sqlite_master where name = ? and sql like ?", new String[]{tableName,
                    "%" + columnName + "%"});
            if (null != cursor && cursor.moveToFirst()) {
                result = true;
            }

        } catch (Exception e) {
            LogUtil.e("checkColumnExists2..." + e.getMessage());
        } finally {
            // The cursor is closed whether the query succeeded or threw.
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 检查字段是否存在方法 1
     */
    private static boolean checkColumnExist1(SQLiteDatabase data, String tableName, String columnName) {
        boolean result = false;
        Cursor cursor = null;
        try {
            // LIMIT 0 returns no rows, but the cursor still carries the column names, so
            // getColumnIndex returns -1 only when the column is absent; any exception, such as a
            // missing table, leaves the result false.
            cursor = data.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
            result = cursor != null && cursor.getColumnIndex(columnName) != -1;
        } catch (Exception e) {
            LogUtil.e("checkColumnExists1..." + e.getMessage());
        } finally {
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return result;
    }
}
