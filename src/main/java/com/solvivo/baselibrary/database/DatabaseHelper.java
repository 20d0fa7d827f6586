/*
 * Keeps one SQLite database for the search history and hands out one shared writable connection to
 * it. getDatabase builds the helper lazily through getInstance, using the context from
 * Util.getContext(), then opens and caches the connection. closeDatabase closes it and clears the
 * cache, so the next getDatabase call opens it again. onCreate defines SearchHistoryTable, and
 * onUpgrade either migrates an older table into that schema or just creates the table.
 */
package com.solvivo.baselibrary.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solvivo.module.util.Util;

/**
 * 数据库操作
 */

public class DatabaseHelper extends SQLiteOpenHelper {


    private static final String DB_NAME = "zjy";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases; the migration
     * branch there runs only when the target version equals this value.
     */
    private static final int DB_VERSION = 2;

    private static DatabaseHelper instance;
    /**
     * Cached connection shared by every caller of getDatabase; it is null until first opened and
     * again after closeDatabase.
     */
    private static SQLiteDatabase db;

    //删除表
    private static final String DROP_TABLE = "drop table if exists ";
    //清空表
    private static final String CLEAR_TABLE_DATA = "delete from ";


    private DatabaseHelper(Context context,String name,SQLiteDatabase.CursorFactory factory,int version){
        super(context, name, factory, version);
    }


    private static synchronized DatabaseHelper getInstance(){

        if (instance == null){
            instance = new DatabaseHelper(Util.getContext(),DB_NAME,null,DB_VERSION);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists SearchHistoryTable(id text auto_increment, keyWord text " +
                ", type INTEGER NOT NULL DEFAULT 0, longitude REAL, latitude REAL, searchType INTEGER NOT NULL DEFAULT 0," +
                " shopId text , time text, moduletype INTEGER NOT NULL DEFAULT 0,address text) " );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (newVersion == DB_VERSION){
            db.execSQL("ALTER TABLE SearchHistoryTable ADD type INTEGER");
            db.execSQL("ALTER TABLE SearchHistoryTable ADD longitude REAL");
            db.execSQL("ALTER TABLE SearchHistoryTable ADD latitude REAL");
            db.execSQL("ALTER TABLE SearchHistoryTable ADD searchType INTEGER");
            // SQLite cannot drop a primary key in place, so the table is rebuilt with the new schema.
            db.execSQL("ALTER TABLE SearchHistoryTable RENAME TO SearchHistoryTable_old");
            onCreate(db);
            // IFNULL turns the NULLs left in the added columns into 0, since the rebuilt table
            // declares type, searchType and moduletype NOT NULL; moduletype and address are read
            // from the old table, so it must already have them.
            db.execSQL("INSERT INTO SearchHistoryTable (id, keyWord, type, longitude, latitude, searchType, shopId, time, moduletype, address) " +
                    "SELECT id, keyWord, IFNULL(type, 0), longitude, latitude, IFNULL(searchType, 0), shopId, time, IFNULL(moduletype, 0), address FROM SearchHistoryTable_old");
            db.execSQL(DROP_TABLE + "SearchHistoryTable_old");
        }else{
            db.execSQL("create table if not exists SearchHistoryTable(id text auto_increment, keyWord text " +
                    ", type INTEGER NOT NULL DEFAULT 0, longitude REAL, latitude REAL, searchType INTEGER NOT NULL DEFAULT 0," +
                    " shopId text , time text, moduletype INTEGER NOT NULL DEFAULT 0,address text) " );
        }

    }

    public static synchronized  SQLiteDatabase getDatabase(){

        if (db == null){
            db = getInstance().getWritableDatabase();
        }
        return db;
    }

    public static synchronized void closeDatabase(){
        if (db != null){
            // DAOs built before this call keep the closed handle, so they must be created again
            // after the next getDatabase.
            db.close();
            db = null;
        }
    }

}
