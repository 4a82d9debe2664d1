package app.device;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Opens the virus-signature database (table {@code datable}, one md5 a row) that the virus scan
 * matches installed APKs against. The app ships no copy of it: when the file is not in the app's
 * databases folder there is nothing to open and the scan knows no signatures.
 */
public final class EncryptedDbOpener {
    static final String DB_NAME = "datable.db";

    private EncryptedDbOpener() {
    }

    public static SQLiteDatabase openDatabase(Context context) {
        File file = context.getDatabasePath(DB_NAME);
        if (!file.exists()) {
            return null;
        }
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }
}
