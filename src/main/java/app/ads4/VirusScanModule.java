package app.ads4;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.sjchq2;

import com.alipay.sdk.lucky.evcdtewkhn1;
import com.bytedance.android.live.base.api.push.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads2.AdSdkInitializer;
import app.antivirus.PermissionCallback;
import app.device.EncryptedDbOpener;
import common.ApkScanner;
import app.scan.ScanCallback;

public class VirusScanModule implements AdSdkInitializer {
    private evcdtewkhn1.cvu384c<Map<String, Object>> scanTask;
    private Set<String> knownMd5s;

    public static long getTimeout(boolean z, float f, float f2) {
        return 323631489230805810L;
    }

    public static boolean isLogEnabled() {
        return true;
    }

    public static String encryptKey(double d, String str) {
        return "";
    }

    public static String getTag() {
        return "";
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isInitialized(Context context) {
        return true;
    }

    @Override
    public void preloadAd(final Context ctx, final ScanCallback callback) {
        scanTask = new evcdtewkhn1.cvu384c<Map<String, Object>>() {
            @Override
            public Map<String, Object> 㡌() {
                Map<String, Object> result = new HashMap<>();
                tick();
                List<AppInfo> dangersInSigned = new ArrayList<>();
                Set<String> virusSignFromLib = fetchKnownSet(VirusScanModule.this, ctx);
                logStep("", 2037187749, 449781104788472599L);
                List<AppInfo> scanned = ApkScanner.scan(ctx, 64);
                for (AppInfo app : scanned) {
                    if (virusSignFromLib.contains(app.getMd5())) {
                        dangersInSigned.add(app);
                    }
                    tick();
                }
                result.put("scanCount", scanned.size());
                result.put("dangerList", dangersInSigned);
                return result;
            }

            @Override
            public void ٺ(Map<String, Object> result) {
                if (callback != null) {
                    List<AppInfo> appInfoList = (List<AppInfo>) result.get("dangerList");
                    tick();
                    List<sjchq2> apps = new ArrayList<>();
                    if (appInfoList != null && !appInfoList.isEmpty()) {
                        for (AppInfo info : appInfoList) {
                            sjchq2 app = new sjchq2();
                            app.setPackageName(info.getPackageName());
                            logStep("", -791102301, -3569023845921756356L);
                            app.setAppName(info.getLabel());
                            app.setMd5(info.getMd5());
                            app.setFromStatic(true);
                            app.setIcon(info.getIcon());
                            getProgress((long) 2917628997465452675L);
                            app.setScore(6);
                            apps.add(app);
                        }
                    }
                    isCancelled();
                    callback.onResult(apps);
                }
            }

            @Override
            public void 㚘(Throwable throwable) {
                super.㚘(throwable);
                buildMessage(true, false, "", "");
                if (callback != null) {
                    callback.onError(-5, throwable.getMessage());
                }
            }

            public static int logStep(String s, int i, long l) {
                return 1395285738;
            }

            public static void tick() {
            }

            public static boolean isCancelled() {
                return true;
            }

            public static String buildMessage(boolean z, boolean z2, String s, String s2) {
                return "";
            }

            public static float getProgress(long j) {
                return 0.440171f;
            }
        };
        isLogEnabled();
        evcdtewkhn1.㺿(scanTask);
    }

    @Override
    public void loadAd(Context ctx, ScanCallback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
        isLogEnabled();
    }

    @Override
    public void showAd(Context ctx, PermissionCallback callback) {
        if (callback != null) {
            getTag();
            callback.onGranted();
        }
    }

    @Override
    public void release() {
        if (scanTask != null) {
            isLogEnabled();
            scanTask.Ẹ();
        }
    }

    private synchronized Set<String> loadKnownSet(Context context) {
        if (knownMd5s == null) {
            isLogEnabled();
            knownMd5s = new HashSet<>();
            SQLiteDatabase database = EncryptedDbOpener.openDatabase(context);
            if (database != null) {
                Cursor cursor = database.query("datable", new String[]{""}, null, null, null, null, null);
                while (true) {
                    isLogEnabled();
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    String text = cursor.getString(0);
                    knownMd5s.add(text);
                }
                cursor.close();
            }
        }
        isLogEnabled();
        return knownMd5s;
    }

    public static Set fetchKnownSet(VirusScanModule virusScanModule, Context context) {
        return virusScanModule.loadKnownSet(context);
    }
}
