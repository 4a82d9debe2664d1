/*
 * Opens an SQLite database at schema version 2 through SQLiteOpenHelper, creating its table with
 * CREATE_SQL on first open. When upgrading from below version 2 to version 2, it runs the first
 * upgrade statement, recreates the table with CREATE_SQL, and then runs the second and third
 * upgrade statements, in that order. The TYPE_ constants are public integer codes from 0 to 5 that
 * other code uses with the table named by TABLE_NAME.
 */
package app.envcheck;

import app.charge.StringDecryptor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;


public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String CREATE_SQL =StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_SECOND =StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_THIRD =StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_FIRST =StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TABLE_NAME =StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int TYPE_A = 2;
    public static final int TYPE_B = 3;
    public static final int TYPE_C = 1;
    public static final int TYPE_D = 4;
    public static final int TYPE_E = 5;
    public static final int TYPE_NONE = 0;
    private static final int VERSION_OLD = 2;

    public DatabaseHelper(@Nullable Context context) {
        // The version 2 passed here must match the newVersion check in onUpgrade. If it is raised
        // without a matching branch there, an upgrade runs no migration SQL.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, 2);
        checkFlags(false, false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        computeLongA(false, 0.7994425880929508d, 0.5165148f, 8264942412618696381L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step up to version 2 is handled. For oldVersion 1 and newVersion 2, all four
        // statements run. Any other pair leaves the schema as it was.
        if (oldVersion < 2 && newVersion == 2) {
            checkFlags(false, false);
            db.execSQL(UPGRADE_SQL_FIRST);
            db.execSQL(CREATE_SQL);
            checkFlags(false, false);
            db.execSQL(UPGRADE_SQL_SECOND);
            db.execSQL(UPGRADE_SQL_THIRD);
        }
        computeLongA(true, 0.3234204889226797d, 0.70758617f, 6531265886564395710L);
    }

    public static float computeFloatA(long l) {
        return 0.42122483F;
    }

    public static boolean checkFlags(boolean b, boolean b2) {
        return true;
    }

    public static long computeLongA(boolean b, double d, float f, long l) {
        return -4799101932021798690L;
    }
}
