/*
 * Defines the column names, table name and creation statement for a SQLite table of past searches.
 * CREATE_TABLE is built from the same constants, so renaming a constant changes both the names
 * callers use and the schema.
 */
package com.solvivo.baselibrary.database.table;

public class SearchHistoryTable {

    public static final String ID = "id";
    public static final String KEYWORD = "keyWord";
    public static final String TYPE = "type";
    public static final String LONGITUDE = "longitude";
    public static final String LATITUDE = "latitude";
    public static final String SEARCHTYPE = "searchType";
    public static final String SHOPID = "shopId";
    public static final String TIME = "time";
    public static final String MODULETYPE = "moduletype";
    public static final String ADDRESS = "address";

    public static final String TABLE_NAME = "SearchHistoryTable";
    /**
     * Because of "if not exists", this statement does nothing when the table is already there, so
     * it is safe to run on every open. It also never changes an existing table. The three INTEGER
     * columns get 0 when an insert leaves them out.
     */
    public static final String CREATE_TABLE = "create table if not exists "
            + TABLE_NAME + "(" +
            ID + " text auto_increment, " +
            KEYWORD + " text , " +
            TYPE + " INTEGER NOT NULL DEFAULT 0, " +
            LONGITUDE + " REAL, " +
            LATITUDE + " REAL, " +
            SEARCHTYPE + " INTEGER NOT NULL DEFAULT 0, " +
            SHOPID + " text , " +
            TIME + " text, " +
            MODULETYPE + " INTEGER NOT NULL DEFAULT 0," +
            ADDRESS + " text) ";

}
