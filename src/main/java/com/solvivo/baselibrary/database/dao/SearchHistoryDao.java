/*
 * Reads and writes SearchHistoryTable through the connection from DatabaseHelper.getDatabase,
 * captured once when the DAO is built. Entries are matched by keyword and type, and each operation
 * has a form that also matches shopId to scope history to one shop. add stamps the current time,
 * update refreshes that stamp, and queryAll returns the ten entries with the greatest time, so
 * update moves an existing keyword back into that ten without adding a row. Every method but add
 * catches any exception and reports it as an empty list or false.
 */
package com.solvivo.baselibrary.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solvivo.baselibrary.database.DatabaseHelper;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.module.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryDao {

    private SQLiteDatabase db;

    public SearchHistoryDao(){
        // Captured once; if DatabaseHelper.closeDatabase runs later, this DAO keeps the closed
        // handle and a new DAO is needed.
        db = DatabaseHelper.getDatabase();
    }

    /**
     * Inserts one row whose time is the current timestamp from TimeUtils, and returns false when
     * insert reports -1. Unlike the other methods it does not catch exceptions. No duplicate check
     * is made, so the same keyword can be stored twice.
     */
    public boolean add(String keyWord,String type , double latitude,double longitude, String searchType,String shopId, String moduletype, String address){

        ContentValues values = new ContentValues();
        values.put("keyWord",keyWord);
        values.put("time", TimeUtils.getCurrentTimeStamp());
        values.put("type", type);
        values.put("latitude",latitude);
        values.put("longitude",longitude);
        values.put("searchType",searchType);
        values.put("shopId",shopId);
        values.put("moduletype",moduletype);
        values.put("address",address);

        long insert = db.insert("SearchHistoryTable", null, values);

        return insert == -1 ? false : true;
    }

    public List<SearchHistoryBean> queryAll(String type){
        List<SearchHistoryBean> queryList = new ArrayList<>();
        try {
            // The limit is appended to the orderBy text, giving ORDER BY time desc limit 10, so at
            // most 10 rows come back, sorted descending by the time text.
            Cursor cursor = db.query("SearchHistoryTable", null, "type =? ", new String[]{type}, null, null, "time desc limit 10" );

            // Column indexes are looked up once before the loop; a missing column throws, and the
            // catch turns that into an empty list.
            int keyWord = cursor.getColumnIndexOrThrow("keyWord");
            int time = cursor.getColumnIndexOrThrow("time");
            int retype = cursor.getColumnIndexOrThrow("type");
            int latitude = cursor.getColumnIndexOrThrow("latitude");
            int longitude = cursor.getColumnIndexOrThrow("longitude");
            int searchType = cursor.getColumnIndexOrThrow("searchType");
            int shopId = cursor.getColumnIndexOrThrow("shopId");
            int moduletype = cursor.getColumnIndexOrThrow("moduletype");
            int address = cursor.getColumnIndexOrThrow("address");

            while (cursor.moveToNext()){

                SearchHistoryBean localSearchHistory = new SearchHistoryBean();
                localSearchHistory.setKeyWord(cursor.getString(keyWord));
                localSearchHistory.setTime(cursor.getString(time));
                localSearchHistory.setType(cursor.getString(retype));
                localSearchHistory.setLatitude(cursor.getDouble(latitude));
                localSearchHistory.setLongitude(cursor.getDouble(longitude));
                localSearchHistory.setSearchType(cursor.getString(searchType));
                localSearchHistory.setShopId(cursor.getString(shopId));
                localSearchHistory.setModuleType(cursor.getString(moduletype));
                localSearchHistory.setAddress(cursor.getString(address));
                queryList.add(localSearchHistory);

            }
            cursor.close();
        }catch (Exception e){

        }
        // After an exception the list holds whatever rows were added before it, possibly none.
        return queryList;
    }
    public List<SearchHistoryBean> queryAll(String type,String shopId){
        List<SearchHistoryBean> queryList = new ArrayList<>();
        try {
            // Same query as queryAll(type), narrowed to one shopId.
            Cursor cursor = db.query("SearchHistoryTable", null, "type =? and shopId=?", new String[]{type,shopId}, null, null, "time desc limit 10" );

            int keyWord = cursor.getColumnIndexOrThrow("keyWord");
            int time = cursor.getColumnIndexOrThrow("time");
            int retype = cursor.getColumnIndexOrThrow("type");
            int latitude = cursor.getColumnIndexOrThrow("latitude");
            int longitude = cursor.getColumnIndexOrThrow("longitude");
            int searchType = cursor.getColumnIndexOrThrow("searchType");
            int shopId2 = cursor.getColumnIndexOrThrow("shopId");
            int moduletype = cursor.getColumnIndexOrThrow("moduletype");
            int address = cursor.getColumnIndexOrThrow("address");

            while (cursor.moveToNext()){

                SearchHistoryBean localSearchHistory = new SearchHistoryBean();
                localSearchHistory.setKeyWord(cursor.getString(keyWord));
                localSearchHistory.setTime(cursor.getString(time));
                localSearchHistory.setType(cursor.getString(retype));
                localSearchHistory.setLatitude(cursor.getDouble(latitude));
                localSearchHistory.setLongitude(cursor.getDouble(longitude));
                localSearchHistory.setSearchType(cursor.getString(searchType));
                localSearchHistory.setShopId(cursor.getString(shopId2));
                localSearchHistory.setModuleType(cursor.getString(moduletype));
                localSearchHistory.setAddress(cursor.getString(address));
                queryList.add(localSearchHistory);

            }
            cursor.close();
        }catch (Exception e){

        }
        return queryList;
    }

    /**
     * Returns true as soon as a row with this keyword and type exists; the loop body runs at most
     * once and closes the cursor before returning.
     */
    public boolean queryIsExist(String keyWord,String type){

        try {
            Cursor cursor = db.query("SearchHistoryTable", null, "keyWord=? and type=?", new String[]{keyWord,type}, null, null, null);
            while (cursor.moveToNext()){

                cursor.close();
                return true;
            }
            cursor.close();
        }catch (Exception e){

        }
        return false;
    }

    /**
     * Like queryIsExist(keyWord, type), but the row must also carry this shopId.
     */
    public boolean queryIsExist(String keyWord,String type,String shopId){

        try {
            Cursor cursor = db.query("SearchHistoryTable", null, "keyWord=? and type=? and shopId=?", new String[]{keyWord,type,shopId}, null, null, null);
            while (cursor.moveToNext()){

                cursor.close();
                return true;
            }
            cursor.close();
        }catch (Exception e){

        }
        return false;
    }

    /**
     * db.delete returns the number of rows removed rather than -1, so this is true even when
     * nothing matched and false only when an exception was caught.
     */
    public boolean delete(String keyWord,String type){
        boolean isSucess = false;

        try {
            long insert = db.delete("SearchHistoryTable", "keyWord=? and type=?", new String[]{keyWord, type});
            isSucess = insert == -1 ? false : true;
        }catch ( Exception e){

        }
        return isSucess;
    }

    public boolean delete(String keyWord,String type,String shopId){
        boolean isSucess = false;

        try {
            long insert = db.delete("SearchHistoryTable", "keyWord=? and type=? and shopId=?", new String[]{keyWord, type,shopId});
            isSucess = insert == -1 ? false : true;
        }catch ( Exception e){

        }
        return isSucess;
    }

    /**
     * Rewrites keyWord with the same value and sets time to now for every row with this keyword
     * and type, so the entry sorts first in queryAll; other columns are left unchanged. As with
     * delete, the row count is never -1, so a caught exception is the only false result.
     */
    public boolean update(String keyWord,String type){
        boolean isSucess = false;

        try {
            ContentValues values = new ContentValues();
            values.put("keyWord",keyWord);
            values.put("time", TimeUtils.getCurrentTimeStamp());

            long insert = db.update("SearchHistoryTable", values, "keyWord=? and type=?", new String[]{keyWord, type});
            isSucess = insert == -1 ? false : true;
        }catch ( Exception e){

        }
        return isSucess;
    }

    /**
     * Same refresh, limited to rows of this shopId.
     */
    public boolean update(String keyWord,String type,String shopId){
        boolean isSucess = false;

        try {
            ContentValues values = new ContentValues();
            values.put("keyWord",keyWord);
            values.put("time", TimeUtils.getCurrentTimeStamp());

            long insert = db.update("SearchHistoryTable", values, "keyWord=? and type=? and shopId=?", new String[]{keyWord, type,shopId});
            isSucess = insert == -1 ? false : true;
        }catch ( Exception e){

        }
        return isSucess;
    }


    /**
     * Passing null as the where clause removes every row of every type and shop.
     */
    public boolean deleteAll(){
        boolean isSucess = false;

        try {
            long insert = db.delete("SearchHistoryTable", null, null);
            isSucess = insert == -1 ? false : true;
        }catch ( Exception e){

        }
        return isSucess;
    }

    /**
     * Clears the history of one type across all shops; deleteType(type, shopId) below clears only
     * that shop's rows.
     */
    public boolean deleteType(String type){

        boolean isSucess = false;

        try {
            long insert = db.delete("SearchHistoryTable", "type=?", new String[]{type});
            isSucess = insert == -1 ? false : true;
        }catch ( Exception e){

        }
        return isSucess;
    }

    public boolean deleteType(String type,String shopId){

        boolean isSucess = false;

        try {
            long insert = db.delete("SearchHistoryTable", "type=? and shopId=?", new String[]{type,shopId});
            isSucess = insert == -1 ? false : true;
        }catch ( Exception e){

        }
        return isSucess;
    }
}
