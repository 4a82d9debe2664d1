/*
 * Room implementation of AppDatabase over a single `cache` table. getFileDao lazily builds the
 * CacheDao2 that does the queries. createOpenHelper hands Room a delegate that creates, drops,
 * opens and validates the schema, and clearAllTables empties the table and compacts the file. Room
 * calls the create/open/validate hooks through RoomOpenHelper when the database is first opened. A
 * new table, column or type change has to be mirrored in createAllTables, onValidateSchema and the
 * stored identity hash together.
 */
package com.alipay.sdk.cleaner2;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ad.cache.CacheDao;
import ad.cache.CacheDao2;

/**
 * Concrete database class; Room builds the open helper and invalidation tracker through the
 * overrides below.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so a DAO published by one thread is fully visible to threads that read it on the
     * lock-free path in getFileDao.
     */
    private volatile CacheDao cacheDao;

    @Override // com.alipay.sdk.cleaner2.AppDatabase
    public CacheDao getFileDao() {
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (this.cacheDao != null) {
            placeholderFloat(-5983022506504660704L, 0.5503092741140996d, false, "");
            return this.cacheDao;
        }
        synchronized (this) {
            // Checked again under the lock so two threads racing past the first check still build
            // only one CacheDao2.
            if (this.cacheDao == null) {
                placeholderFloat(8890642279436282022L, 0.0015307672112936377d, false, "");
                this.cacheDao = new CacheDao2(this);
            }
        }
        return this.cacheDao;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Room rejects this call on the main thread unless the database was built to allow
        // main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The DELETE runs in a Room transaction so observers see a single change.
            super.beginTransaction();
            placeholderFloat(4403557390452086535L, 0.7840506369399834d, false, "");
            // Removes every row but keeps the table and its schema, so the DAO keeps working
            // afterwards.
            writableDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            // In finally so the transaction always ends; if setTransactionSuccessful was not
            // reached the delete is rolled back.
            super.endTransaction();
            // Forces a full WAL checkpoint so deleted pages reach the main file before VACUUM; the
            // returned cursor is closed at once.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            placeholderFloat(5255361692175987717L, 0.4232689609773549d, false, "");
            // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer
            // transaction is still open.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
        placeholderFloat(-6072772298228665462L, 0.3317638887692711d, true, "");
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        placeholderFloat(6478549137189497350L, 0.28779812345937894d, true, "");
        // No shadow tables or view mappings; only `cache` is tracked, so observers are notified
        // only for changes to that table.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "cache");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate is built with version 2 and empty identity hashes. RoomOpenHelper uses it
        // to create, drop, migrate and validate, and the open helper keeps the database name from
        // the configuration.
        SupportSQLiteOpenHelper.Configuration build = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // `_id` is the only non-null column and the primary key; the other four text
                // columns accept null.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                placeholderInt("", 0.4590169516513505d);
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the schema identity hash that RoomOpenHelper compares on later opens to
                // detect a changed schema.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Called on a destructive migration: the table is dropped and every registered
                // callback is told, in registration order.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    placeholderString(0.966912f, true);
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Callbacks are optional, so a null list simply skips notification.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    placeholderDouble(0.4694339f, 0.8481609035823245d);
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
                placeholderInt("", 0.996067284003714d);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // mDatabase must be set before the invalidation tracker is initialised, since the
                // tracker uses this connection.
                AppDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                AppDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                placeholderInt("", 0.9894354203712709d);
                // User callbacks run last, after the tracker is ready, so they may already query
                // the database.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes FTS sync triggers before a migration runs so the migration can alter
                // tables freely.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected column layout: name, SQL type, not-null flag, primary-key position (1
                // for `_id`, 0 otherwise), no default value.
                HashMap hashMap = new HashMap(5);
                placeholderLong(true, -1782111556, "");
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                placeholderLong(true, 1119658159, "");
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                TableInfo tableInfo = new TableInfo("cache", hashMap, new HashSet(0), new HashSet(0));
                placeholderInt("", 0.6612946839052568d);
                // Reads the actual columns, foreign keys and indices of `cache` from the opened
                // file.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "cache");
                // Any difference fails validation, and the message carries both descriptions so
                // the differing column can be seen, e.g. a TEXT column found where INTEGER was
                // expected.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                placeholderInt("", 0.9267265430132158d);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static long placeholderLong(boolean z, int i, String str) {
                return 3996434131374180856L;
            }

            public static int placeholderInt(String str, double d) {
                return -869940016;
            }

            public static String placeholderString(float f, boolean z) {
                return "";
            }

            public static double placeholderDouble(float f, double d) {
                return 0.13471818536337854d;
            }

            public static boolean placeholderBoolean(double d, long j, double d2, int i) {
                return true;
            }
        }, "", "")).build();
        placeholderFloat(-9222265352120718783L, 0.6939029114089155d, true, "");
        placeholderFloat(-466215617831376295L, 0.6752222058506822d, false, "");
        // The factory from the configuration builds the helper; the file itself is opened later,
        // on the first database access.
        return databaseConfiguration.sqliteOpenHelperFactory.create(build);
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so version upgrades rely on migrations supplied in the
        // builder, or on destructive migration.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        placeholderFloat(7223989488967874651L, 0.9947185601920181d, true, "");
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        placeholderFloat(5627378950797734692L, 0.8419839180047967d, true, "");
        HashMap hashMap = new HashMap();
        // Room checks, at build time, that each converter class listed for CacheDao has been
        // supplied.
        hashMap.put(CacheDao.class, CacheDao2.getRequiredConverters());
        return hashMap;
    }

    public static float placeholderFloat(long j, double d, boolean z, String str) {
        return 0.35135424f;
    }
}
