package app.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.alipay.sdk.cleaner2.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.bidding.PackageStats;
import app.ads.splash.CacheItem;
import app.player.VideoEventListener;

@RunWith(RobolectricTestRunner.class)
public class CacheScannerTest {

    /** An app with two cache paths in the database and its external folder: the progress ends at 100. */
    @Test
    public void progressOverDatabaseAndExternalPathsEndsAtAHundred() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String packageName = "com.example.notes";
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        File first = cacheFile(app, "notes-a");
        File second = cacheFile(app, "notes-b");
        new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + new CacheItem(packageName).getFilePath()).mkdirs();
        SupportSQLiteDatabase database = AppDatabase.getInstance(app).getOpenHelper().getWritableDatabase();
        database.execSQL("INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)",
                new Object[]{101, packageName, "notes", "Notes", first.getPath(),
                        102, packageName, "notes", "Notes", second.getPath()});
        try {
            List<Integer> percents = new ArrayList<>();
            Thread scan = new Thread(new CacheScanner(app, new VideoEventListener() {
                @Override
                public void onEvent(PackageStats packageStats) {
                }

                @Override
                public void onStatus(int percent, String path, long size) {
                    percents.add(percent);
                }

                @Override
                public void onPosition(long total) {
                }
            }));
            scan.start();
            scan.join();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(Arrays.asList(33, 66, 100), percents);
        } finally {
            // The database is one for the whole test run.
            database.execSQL("DELETE FROM cache WHERE _id IN (?, ?)", new Object[]{101, 102});
        }
    }

    private static File cacheFile(Application app, String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[16]);
        }
        return file;
    }
}
