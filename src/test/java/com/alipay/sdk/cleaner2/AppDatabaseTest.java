package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.ads.splash.CacheItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The local cache-path database opens through Room, passes its schema check and answers by package. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void opensAndFindsCachePathsByPackage() throws Exception {
        AppDatabase database = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(database instanceof AppDatabase_Impl);
        // Room refuses queries on the main thread, as the app's scanners run them off it.
        List<?>[] found = new List<?>[2];
        Thread worker = new Thread(() -> {
            found[0] = query(database);
            found[1] = database.getFileDao().findAll();
        });
        worker.start();
        worker.join();
        List<CacheItem> items = (List<CacheItem>) found[0];
        assertEquals(1, items.size());
        assertEquals("/sdcard/chat/cache", items.get(0).getFilePath());
        assertEquals(2, found[1].size());
    }

    private static List<CacheItem> query(AppDatabase database) {
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1, "com.example.chat", "chat", "Chat", "/sdcard/chat/cache"});
        db.execSQL("INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{2, "com.example.video", "video", "Video", "/sdcard/video/tmp"});
        return database.getFileDao().findByPackage("com.example.chat");
    }
}
