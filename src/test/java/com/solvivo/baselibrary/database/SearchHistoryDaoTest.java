/*
 * Exercises SearchHistoryDao in one test that adds, queries, refreshes and removes history rows,
 * using overloads that take or omit the shop. Ordering rests on insert and update times, which is
 * why the test sleeps briefly between writes.
 */
package com.solvivo.baselibrary.database;

import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The search-history store: added words come back newest first (ten at most) within their type
 * and shop, are found, refreshed to the top by update and removed by delete.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryDaoTest {

    @After
    public void tearDown() {
        // Closes the database after the test, so the next test opens it again.
        DatabaseHelper.closeDatabase();
    }

    @Test
    public void addQueryFindUpdateDelete() throws InterruptedException {
        SearchHistoryDao dao = new SearchHistoryDao();
        for (int i = 1; i <= 11; i++) {
            assertTrue(dao.add("word" + i, "1", 39.9, 116.4, "0", "shop-a", "0", "地址" + i));
            // Two milliseconds between adds give each row a distinct time, so newest-first order
            // is well defined.
            Thread.sleep(2);
        }
        // A type-2 row here and a shop-b row on the next line must both stay out of type 1 of
        // shop-a.
        dao.add("other", "2", 0, 0, "0", "shop-a", "0", "");
        dao.add("word1", "1", 0, 0, "0", "shop-b", "0", "");

        List<SearchHistoryBean> words = dao.queryAll("1", "shop-a");
        // Eleven rows were added and ten come back, word11 down to word2; word1 is left out of the
        // list only.
        assertEquals(10, words.size());
        assertEquals("word11", words.get(0).getKeyWord());
        assertEquals("地址11", words.get(0).getAddress());
        assertEquals(39.9, words.get(0).getLatitude(), 0);
        assertEquals("shop-a", words.get(0).getShopId());
        assertEquals("word2", words.get(9).getKeyWord());
        // word1 is still stored, so the limit of ten applies to what queryAll returns, not to what
        // the table keeps.
        assertTrue(dao.queryIsExist("word1", "1", "shop-a"));
        // The two-argument form checks the type only; word1 exists under type 1 but not under type
        // 2.
        assertFalse(dao.queryIsExist("word1", "2"));

        Thread.sleep(2);
        // update gives word3 a later time, moving it from ninth place to first.
        dao.update("word3", "1", "shop-a");
        assertEquals("word3", dao.queryAll("1", "shop-a").get(0).getKeyWord());

        dao.delete("word3", "1", "shop-a");
        assertFalse(dao.queryIsExist("word3", "1"));
        // Without a shop, delete removes word1 from every shop, shop-b included.
        dao.delete("word1", "1");
        assertEquals(new ArrayList<>(), dao.queryAll("1", "shop-b"));
        dao.deleteType("1", "shop-a");
        // Only the type-2 row remains after type 1 of shop-a is cleared.
        assertEquals(1, dao.queryAll("2").size());
        dao.deleteAll();
        assertEquals(0, dao.queryAll("2").size());
    }
}
