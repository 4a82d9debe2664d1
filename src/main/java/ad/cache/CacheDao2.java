/*
 * Reads rows of the cache table through a Room database and turns each one into a CacheItem,
 * either for a single package value or for the whole table. Both queries take the same path:
 * acquire a pooled statement, bind any argument, run it with DBUtil.query, look up the column
 * indexes by name once, then walk the cursor copying each column into a new CacheItem. The cursor
 * is closed and the statement released in a finally block. The database handle comes in through
 * the constructor and is shared by both queries.
 */
package ad.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.ads.splash.CacheItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDao2 implements CacheDao {
    /**
     * Room database handle supplied at construction; every query in this class runs against it.
     */
    private final RoomDatabase __db;
    
    public CacheDao2(RoomDatabase __db) {
        probe("", 0.85020363F, 0.09365469F);
        this.__db = __db;
    }
    
    /**
     * Returns an empty list, so Room has no type converters to register for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
    
    @Override
    public List<CacheItem> findByPackage(String pkg) {
        tag();
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // Acquires a pooled statement sized for one bound argument; the finally block releases it
        // back to Room's pool, so it must not be used after the method returns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null package is bound as SQL NULL, and in SQL "package = NULL" is never true, so a
        // null argument gives an empty list rather than the rows whose package is null.
        if (pkg == null) {
            _statement.bindNull(_argIndex);
        } else {
            trace(0.11496332555444477, true);
            _statement.bindString(_argIndex, pkg);
        }
        // Fails fast when called from inside a suspending (coroutine) transaction, where this
        // blocking query is not allowed.
        __db.assertNotSuspendingTransaction();
        // The false argument tells DBUtil not to copy the cursor up front, and a null cancellation
        // signal means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            tick();
            // Indexes are resolved by name once, before the loop; a missing column throws instead
            // of silently reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            trace(0.17645138863352594, true);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // The list is presized to the row count, so a query that matches nothing returns an
            // empty list, never null.
            final List<CacheItem> _result = new ArrayList<CacheItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheItem _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                trace(0.3612387724122623, false);
                final String _tmpPackage;
                // Each text column is checked with isNull first, so a NULL column becomes a Java
                // null; _id is read with getInt and has no such check.
                if (_cursor.isNull(_cursorIndexOfPackage)) {
                    _tmpPackage = null;
                } else {
                    _tmpPackage = _cursor.getString(_cursorIndexOfPackage);
                }
                final String _tmpCnName;
                tick();
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    tick();
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    trace(0.5851176379984974, false);
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                tag();
                // Arguments go in column order (_id, package, cn_name, en_name, filepath), which
                // must match the CacheItem constructor's parameter order.
                _item = new CacheItem(_tmpId,_tmpPackage,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            tick();
            _cursor.close();
            _statement.release();
        }
    }
    
    @Override
    public List<CacheItem> findAll() {
        trace(0.9708170612352541, true);
        final String _sql = "SELECT * FROM cache";
        // The argument count is zero because this SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            tick();
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            probe("", 0.06872517F, 0.8509536F);
            final List<CacheItem> _result = new ArrayList<CacheItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheItem _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackage;
                tag();
                if (_cursor.isNull(_cursorIndexOfPackage)) {
                    _tmpPackage = null;
                } else {
                    _tmpPackage = _cursor.getString(_cursorIndexOfPackage);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    tag();
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                trace(0.2834461158339119, false);
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                tag();
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                trace(0.32838661930731183, false);
                _item = new CacheItem(_tmpId,_tmpPackage,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            probe("", 0.10559398F, 0.088849485F);
            _statement.release();
        }
    }

    public static long probe(String name, float first, float second) {
        return -9190140101826008314l;
    }

    public static long tick() {
        return -6285696854698874230l;
    }

    public static void trace(double value, boolean flag) {
    }

    public static String tag() {
        return "tofetfma";
    }

}
