/*
 * Defines a Room database with a single AnswerDao and builds the open helper that creates, drops,
 * validates and opens its one table at schema version 2. The anonymous RoomOpenHelper.Delegate
 * uses the static accessors at the top to reach the inherited callback list and database field,
 * and forwards create, open and destructive-migration events to each registered
 * RoomDatabase.Callback. Table names, column names and all SQL come from StringDecryptor at
 * runtime. clearAllTables empties the data inside a transaction and must run off the main thread,
 * and the DAO is created lazily once per database instance.
 */
package com.alipay.sdk.m.l;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alipay.sdk.app.iqtqxusak6;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import feed.AnswerDao;
import feed.AnswerDao_Impl;

import app.charge.StringDecryptor;

public final class spfcup7 extends iqtqxusak6 {

    /**
     * Data access object, created lazily on first request.
     */
    private volatile AnswerDao answerDao;

    // Accessors used by the open-helper delegate below.
    public static List getCallbacks(spfcup7 database) {
        // Every callback accessor below returns the same inherited mCallbacks list; the delegate
        // null-checks it once, then reads its size and items through the others.
        return database.mCallbacks;
    }

    /**
     * Stores the open connection in the inherited mDatabase field and returns it; onOpen calls
     * this before initialising the invalidation tracker on the same connection.
     */
    public static SupportSQLiteDatabase assignDatabase(spfcup7 database, SupportSQLiteDatabase mDatabase) {
        database.mDatabase = mDatabase;
        return mDatabase;
    }

    public static List getCallbacksForCreate(spfcup7 database) {
        return database.mCallbacks;
    }

    public static List getCallbacksForDrop(spfcup7 database) {
        return database.mCallbacks;
    }

    public static void initInvalidationTracker(spfcup7 database, SupportSQLiteDatabase supportSQLiteDatabase) {
        database.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    public static List getCallbacksForOpen(spfcup7 database) {
        return database.mCallbacks;
    }

    public static List getCallbacksForCreateLoop(spfcup7 database) {
        return database.mCallbacks;
    }

    public static List getCallbacksForCreateCheck(spfcup7 database) {
        return database.mCallbacks;
    }

    public static List getCallbacksForOpenLoop(spfcup7 database) {
        return database.mCallbacks;
    }

    public static List getCallbacksForDropLoop(spfcup7 database) {
        return database.mCallbacks;
    }

    public static List getCallbacksForOpenCheck(spfcup7 database) {
        return database.mCallbacks;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 2 is the schema version Room compares with the stored one to decide whether a
        // migration is needed. The two trailing decrypted strings are the identity hashes Room
        // checks to detect a schema that changed without a version bump.
        final SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs the creation statements on a fresh database; Room calls onCreate to notify
                // callbacks only after this returns.
                supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                nextStep();
                supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase2) {
                supportSQLiteDatabase2.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                buildLabel(405342665070610478L, 1041431021, true);
                // Callbacks hear about the destructive migration only after the drop statement has
                // run, and a null list skips notification entirely.
                if (spfcup7.getCallbacks(spfcup7.this) != null) {
                    final int size = spfcup7.getCallbacksForDrop(spfcup7.this).size();
                    for (int i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback) spfcup7.getCallbacksForDropLoop(spfcup7.this).get(i)).onDestructiveMigration(supportSQLiteDatabase2);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase3) {
                // Room calls this after createAllTables on a new database, and each registered
                // callback gets onCreate in list order.
                if (spfcup7.getCallbacksForCreateCheck(spfcup7.this) != null) {
                    nextStep();
                    for (int size = spfcup7.getCallbacksForCreate(spfcup7.this).size(), i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback) spfcup7.getCallbacksForCreateLoop(spfcup7.this).get(i)).onCreate(supportSQLiteDatabase3);
                    }
                }
                logStep("");
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase4) {
                // Stored before any open callback runs, so a callback that reaches the database
                // through this instance gets this connection.
                spfcup7.assignDatabase(spfcup7.this, supportSQLiteDatabase4);
                logStep("");
                spfcup7.initInvalidationTracker(spfcup7.this, supportSQLiteDatabase4);
                if (spfcup7.getCallbacksForOpenCheck(spfcup7.this) != null) {
                    for (int size = spfcup7.getCallbacksForOpen(spfcup7.this).size(), i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback) spfcup7.getCallbacksForOpenLoop(spfcup7.this).get(i)).onOpen(supportSQLiteDatabase4);
                    }
                }
                logStep("");
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase5) {
                // Removes full-text-search sync triggers before migrations run, and does nothing
                // else.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase5);
                markStep(true);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase6) {
                // Capacity 5 matches the five columns put below.
                final HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
                logStep("");
                // The first column is non-null with primary-key position 1; the other four allow
                // null and are not part of the key. The final 1 marks each column as declared by
                // an entity.
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1, null, 1));
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                logStep("");
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                // Empty sets mean the live table must have no foreign keys and no indices to pass
                // validation.
                final HashSet<TableInfo.ForeignKey> set = new HashSet<>(0);
                final HashSet<TableInfo.Index> set1 = new HashSet<>(0);
                final TableInfo tableInfo = new TableInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashMap, set, set1);
                nextStep();
                final TableInfo read = TableInfo.read(supportSQLiteDatabase6, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // TableInfo equality compares name, columns, foreign keys and indices, so an extra
                // column or a changed type fails. The message joins the expected and found
                // descriptions for Room to report.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tableInfo + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + read);
                }
                markStep(true);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static int logStep(String label) {
                return 1380367933;
            }

            public static long markStep(boolean flag) {
                return 6703449247590340569L;
            }

            public static double measure(long value, int index) {
                return 0.7091172758919967;
            }

            public static String buildLabel(long value, int index, boolean flag) {
                return "";
            }

            public static int nextStep() {
                return 302294623;
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase7) {
            }
        }, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        describe(-853296649, 0.76763517f, "", 0.15947082619675168);
        // The configuration reuses the context and database name from Room's config, and the
        // factory from that same config builds the actual SQLite helper around the callback.
        final SupportSQLiteOpenHelper.Configuration build = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        describe(1379605170, 0.23050427f, "", 0.07496122315366016);
        return config.sqliteOpenHelperFactory.create(build);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so the tracker watches only the one table named below, with no
        // shadow tables or views.
        final HashMap<String, String> hashMap = new HashMap<>(0);
        trace(0.71601593f, true, "", -3878359321502666910L);
        final HashMap<String, Set<String>> hashMap2 = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, hashMap, hashMap2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void clearAllTables() {
        // Room throws here on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        isEnabled("", 0.063577056f);
        final SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The clearing statement runs inside the transaction, so a failure rolls it back.
            writableDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
            describe(-1494140400, 0.113883674f, "", 0.563856609174137);
        } catch (Throwable e) {
            isEnabled("", 0.60399795f);
            // The exception is rethrown after the log call, and the finally block still ends the
            // transaction.
            throw e;
        } finally {
            super.endTransaction();
            // After the transaction ends, a query is run and its cursor closed at once. One more
            // statement then runs only if the connection holds no transaction, so it is skipped
            // when a caller wrapped this method in its own transaction.
            writableDatabase.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap hashMap = new HashMap<>();
        // Room uses this map to check that every converter class AnswerDao_Impl requires was
        // supplied to the builder.
        hashMap.put(AnswerDao.class, AnswerDao_Impl.getRequiredConverters());
        getSeed();
        return hashMap;
    }

    @Override
    public AnswerDao 㮢() {
        // Double-checked locking: the volatile read avoids locking once the DAO exists, and the
        // second check inside synchronized stops two threads from each creating one.
        if (this.answerDao != null) {
            trace(0.8087996f, false, "", 941928496189652399L);
            return this.answerDao;
        }
        synchronized (this) {
            if (this.answerDao == null) {
                trace(0.28384584f, true, "", 777093965324689225L);
                // The volatile write publishes the fully built instance to threads that take the
                // unlocked path.
                this.answerDao = new AnswerDao_Impl(this);
            }
            return this.answerDao;
        }
    }

    public static boolean isEnabled(String s, float n) {
        return true;
    }

    public static void trace(float n, boolean b, String s, long n2) {
    }

    public static String describe(int n, float n2, String s, double n3) {
        return "";
    }

    public static long getSeed() {
        return 2108399318865826746L;
    }
}
