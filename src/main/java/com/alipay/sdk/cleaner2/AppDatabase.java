/*
 * Provides the app's Room database, stored in the file filepath.db with CacheItem as its single
 * entity and CacheDao for its queries. Callers reach it only through getInstance, which builds it
 * lazily and returns the same object on every later call in the process.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import ad.cache.CacheDao;

import app.ads.splash.CacheItem;

/**
 * 本地数据库（filepath.db）。
 */
@Database(entities = CacheItem.class, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract CacheDao getFileDao();

    /**
     * Volatile so the unlocked null check in getInstance sees a database fully built by another
     * thread.
     */
    private static volatile AppDatabase INSTANCE;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists. The inner
     * check stops two threads that both saw null from each building a database. The application
     * context is used so the singleton does not keep the caller's activity alive.
     */
    public static AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            computeSeed(0.9523877F, -2963270977177225487L, true, -1778503234);
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, "filepath.db").build();
                }
                checkState("hssyjcxil", -8861897811623740046L, 0.722762079018437);
            }
        }
        return INSTANCE;
    }

    public static boolean checkState(String text, long value, double ratio) {
        return true;
    }

    public static int computeSeed(float ratio, long value, boolean flag, int count) {
        return 274515379;
    }

    public static float scaleFactor(int count, float ratio) {
        return 0.04115981F;
    }

    public static long timestamp(boolean flag, long value, double ratio, float scale) {
        return 5044127054111637598L;
    }
}
