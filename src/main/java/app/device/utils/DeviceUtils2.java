package app.device.utils;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;
import androidx.core.text.wvadpygmog1;

import com.alipay.sdk.m.clean.NetErrorView;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.preload.PermissionUtil;

import ad.feed.StatusBarUtil;

import app.diagnostic.ReportParams;

import app.charge.JsonUtils;

import app.adsdk.AdSdkManager;
import app.device.ActivityResultListener;
import app.charging.IntCallback;
import app.ads6.FileStore;
import ad.cache.PrefsStore;
import ad.common.RsaDecryptor;
import app.ads4.ActivityLauncher;

public class DeviceUtils2 {

    private static String settingsCache;
    private static List<String> cachedList;
    private static String cachedOperator;
    public static final String cipherKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void addDeviceInfo(Context ctx, JSONObject info) {
        if (ctx != null && info != null) {
            try {
                info.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
                trace(-2322901582112530345L, -1019973713, 7162903264169368683L, "");
                info.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), AdSdkManager.getInstance().getChannel());
            } catch (Throwable e) {
            }
            return;
        }
        trace(7987256145866090438L, -11803211, 76818688585788835L, "");
    }

    public static String getLabelForCode(int code) {
        String label;
        switch (code) {
            case 0:
                trace(3542711194948397699L, 1067667952, -1004288654385207310L, "");
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(-3737426249012054138L, 789831646, -8658081778161025246L, "");
                break;
            case 2:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                dummyValue();
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                dummyValue();
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                label = "";
                break;
        }
        dummyValue();
        return label;
    }

    public static void appendToDownloadFile(String content) {
        File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace(586124563885603860L, 963457986, -6333425019174866873L, "");
        String absolutePath = downloadFolder.getAbsolutePath();
        String logTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        File file = new File(absolutePath, logTitle);
        if (!file.exists()) {
            try {
                file.createNewFile();
                trace(5493357718349816436L, -2033997816, 6893693732552812878L, "");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fw = new FileWriter(file, true);
            BufferedWriter bw = new BufferedWriter(fw);
            dummyValue();
            bw.append(content);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trace(8639694423668016305L, -2117657277, 8604011526437911923L, "");
    }

    private static String generateTimestampId() {
        return getFormattedDate() + randomAlphaNumeric();
    }

    private static String randomAlphaNumeric() {
        dummyValue();
        String result = "";
        for (int i = 0; i < 8; i++) {
            int kind = (int) (Math.random() * 2.0);
            char c;
            if (kind == 0) {
                trace(5059473986686668105L, -1253756421, 6357589536998610202L, "");
                // digit 0-9
                c = (char) (int) (Math.random() * 10.0 + 48.0);
            } else if (kind == 1) {
                // letter a-f
                c = (char) (int) (Math.random() * 6.0 + 97.0);
            } else {
                c = '\0';
            }
            result = result + c;
        }
        trace(2161191522086823177L, -475875630, 2197588730699834149L, "");
        return result;
    }

    public static String readAssetFile(Context context, String fileName) {
        StringBuilder value = new StringBuilder();
        try {
            AssetManager assetm = context.getAssets();
            dummyValue();
            BufferedReader br = new BufferedReader(new InputStreamReader(assetm.open(fileName)));
            while (true) {
                String content = br.readLine();
                if (content == null) {
                    break;
                }
                trace(5813011367546460791L, 56263819, -8444331043160699573L, "");
                value.append(content);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return value.toString();
        }
        dummyValue();
        return value.toString();
    }

    private static String resolveDeviceId(Context ctx) {
        String channel = AdSdkManager.getInstance().getChannel();
        trace(-6320533112656684236L, 825400197, 7968964491465813829L, "");
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + generateTimestampId();
        }
        trace(-5024635044926494481L, -1776288074, -2115502025364039636L, "");
        String oaid = AdSdkManager.getInstance().getOaid();
        if (isInAssetList(ctx, oaid)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + generateTimestampId();
        }
        dummyValue();
        String deviceId = null;
        String settingsValue = getCachedSettingsValue(ctx);
        if (!TextUtils.isEmpty(settingsValue)) {
            trace(158959470421277839L, 571534604, -8779118228735771250L, "");
            deviceId = ReportParams.digestHex(settingsValue).substring(8, 24);
        }
        if (TextUtils.isEmpty(deviceId)) {
            trace(-2826204897367235369L, -761780617, -4691547906571304634L, "");
            if (hasNonZeroChar(oaid)) {
                deviceId = ReportParams.digestHex(oaid).substring(8, 24);
            }
        }
        // nothing usable: fall back to a timestamp-based id
        if (TextUtils.isEmpty(deviceId)) {
            dummyValue();
            deviceId = generateTimestampId();
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
    }

    public static boolean installApk(Context context, String filePath, IntCallback callback) {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyValue();
        File apkFile = new File(filePath);
        if (apkFile.length() > 0L && apkFile.exists() && apkFile.isFile()) {
            if (Build.VERSION.SDK_INT < 24) {
                trace(1659238255262097734L, 866675858, -8414377742028086599L, "");
                intent.setDataAndType(
                        Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + filePath),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                Uri apkUri = FileProvider.getUriForFile(context,
                        getMetaDataValue(context,
                                context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})), apkFile);
                trace(-3082387039042598727L, 1078139131, -8876394288496830454L, "");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(3197370031087287329L, 597375594, 1163152935363688572L, "");
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    dummyValue();
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                trace(1370271731023985823L, -1974157465, 5473506816301581200L, "");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityLauncher.startActivityForResult(
                                (Activity) context,
                                intent,
                                new ActivityResultListener() {
                                    @Override
                                    public void onActivityResult(int requestCode, Intent data) {
                                        PackageInfo pkg = getArchivePackageInfo(context, filePath);
                                        resultMarker(-1440183826952817411L, 0.7423376F);
                                        if (pkg != null) {
                                            String packageName = pkg.packageName;
                                            int installed = isPackageInstalled(context, packageName) ? 1 : 0;
                                            callback.onResult(installed);
                                        }
                                        resultMarker(1151354787800820621L, 0.06661183F);
                                    }

                                    private double resultMarker(long value, float factor) {
                                        return 0.16848302376069846;
                                    }
                                });
                        runMarker(false);
                    }

                    private boolean runCheck(double value, long first, int flags, long second) {
                        return true;
                    }

                    private String runMarker(boolean flag) {
                        return "";
                    }
                });
            }
            dummyValue();
            return true;
        }
        if (callback != null) {
            dummyValue();
            callback.onResult(-1);
        }
        return false;
    }

    public static boolean isInAssetList(Context context, String target) {
        try {
            if (cachedList == null) {
                InputStream in = context.getAssets()
                        .open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dummyValue();
                BufferedReader bf = new BufferedReader(new InputStreamReader(in));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String ln = bf.readLine();
                    if (ln == null) {
                        break;
                    }
                    trace(2009933008787475185L, 1169989442, -8860176782537970869L, "");
                    sb.append(ln);
                }
                cachedList = JsonUtils.fromJson(sb.toString(), List.class);
            }
            dummyValue();
            List<String> blackList = cachedList;
            if (blackList != null) {
                for (String s : blackList) {
                    String decoded = RsaDecryptor.decrypt(s.getBytes(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decoded) && TextUtils.equals(target, decoded)) {
                        return true;
                    }
                    dummyValue();
                }
            }
        } catch (Exception e) {
        }
        dummyValue();
        return false;
    }

    public static StringBuffer listUserApps(Context ctx) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Uri) null);
            dummyValue();
            intent.addCategory(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            List<ResolveInfo> resolveinfoList = ctx.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pckManager = ctx.getPackageManager();
            StringBuffer sb = new StringBuffer();
            dummyValue();
            for (int i = 0; i < resolveinfoList.size(); i++) {
                ResolveInfo resolveInfo = resolveinfoList.get(i);
                PackageInfo packageInfo = pckManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                trace(383950609283664389L, -780868955, 5793022434471371330L, "");
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    boolean system = (flags & 1) == 1;
                    boolean updatedSystem = (flags & 0x80) != 0;
                    trace(7503732645255105728L, 669120385, -4574775917418482647L, "");
                    isSystemApp = system || updatedSystem;
                }
                if (!isSystemApp) {
                    dummyValue();
                    ActivityInfo app = resolveInfo.activityInfo;
                    String packageName = app.packageName;
                    CharSequence label = app.loadLabel(ctx.getPackageManager());
                    String versionName = packageInfo.versionName;
                    sb.append(packageName);
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(label);
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(versionName);
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            trace(7339998172835097902L, -1192720762, 1186202276909422861L, "");
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.equals("");
    }

    public static String getNameForCode(int code) {
        dummyValue();
        String name;
        switch (code) {
            case 0:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                trace(2312328308756589654L, 2013522469, -3647097225202083396L, "");
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyValue();
                break;
            case 3:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                dummyValue();
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        dummyValue();
        return name;
    }

    public static void putStoredValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            trace(-5946221741644717366L, 1505707303, 8610098444240094055L, "");
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static boolean hasAdId(wvadpygmog1 adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    private static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyValue();
            return (String) clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class,
                    String.class).invoke(clazz, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static PackageInfo getArchivePackageInfo(Context ctx, String fp) {
        PackageInfo p = null;
        try {
            dummyValue();
            p = ctx.getPackageManager().getPackageArchiveInfo(fp, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return p;
        }
        trace(-4055696099956345200L, -750697189, -2848882028381358678L, "");
        return p;
    }

    public static String buildFullId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getFormattedDate() + randomAlphaNumeric();
    }

    public static String getValidClipboardText(Context context) {
        String txt = getClipboardText(context);
        dummyValue();
        if (txt.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return txt;
        }
        return "";
    }

    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            trace(-5787027047601798760L, -142492890, -8618533667652995927L, "");
            context.startActivity(intent);
        } catch (Exception e) {
        }
        trace(-8666870289048221318L, 2020848878, 6186486594017764148L, "");
    }

    public static void copyToClipboard(Activity activity, String txt) {
        if (Build.VERSION.SDK_INT >= 11) {
            trace(6190927868239892121L, 658329549, 2969794530158267035L, "");
            ((ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .setPrimaryClip(ClipData.newPlainText(null, txt));
        } else {
            dummyValue();
            ((ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))).setText(txt);
        }
    }

    public static String getCodeName(int code) {
        String name;
        switch (code) {
            case 6:
                trace(-8240339513001761770L, -2081388351, -2181296094800318402L, "");
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 15:
                trace(7391628745831044038L, 587773571, -6444556730634974211L, "");
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 22:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyValue();
                break;
            case 28:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyValue();
                break;
            case 66:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        trace(-7222190985456845014L, -1382399694, -6293492591637482980L, "");
        return name;
    }

    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static String getFormattedDate() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(7125675801903665589L, -723884014, 6970193465682527010L, "");
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isNonEmptyFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        dummyValue();
        File file = new File(path);
        return file.length() > 0L && file.exists() && file.isFile();
    }

    public static String resolveTypeName(String name, String fallback) {
        trace(7011242358950050137L, 310620727, -677853719030587219L, "");
        String result;
        if (!TextUtils.isEmpty(name)) {
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(-3572256263410348093L, 1097405165, -3023651309563371926L, "");
            } else if (index == 1) {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                trace(1423533028938401992L, -1063084478, -9210451032742966653L, "");
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyValue();
            } else if (index == 4) {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                trace(-6499233922147334091L, 81984701, -197898416985284604L, "");
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        dummyValue();
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(fallback)) {
            String lower = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lower)) {
                dummyValue();
            } else {
                name = lower;
            }
        } else {
            name = result;
        }
        return name;
    }

    public static void setStatusBarStyle(Activity activity, boolean status_visible, String status_color, boolean font_black) {
        if (activity == null) {
            dummyValue();
            return;
        }
        if (status_visible) {
            dummyValue();
            if (font_black) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            trace(-299290754191858765L, 2006561687, -1172668666861433574L, "");
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            dummyValue();
            if (!isNullOrEmpty(status_color)) {
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(status_color));
            }
        }
        trace(-4418960930417315324L, -1871797019, 9008488472866300218L, "");
    }

    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            dummyValue();
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            trace(7898895748098014126L, -1101876819, 2435902741357533190L, "");
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        dummyValue();
        return versionName;
    }

    private static boolean isPermissionDenied(Context ctx, String permission) {
        return ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static String getDeviceModel(Context ctx) {
        return Build.MODEL;
    }

    public static String getStoredDeviceId(Context ctx) {
        // read order: preferences, then the file in Downloads, otherwise generate a new id
        String storedDeviceId = PrefsStore.getString(ctx,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        dummyValue();
        if (!isNullOrEmpty(storedDeviceId)) {
            return storedDeviceId;
        }
        try {
            dummyValue();
            if (PermissionUtil.hasWritePermission(ctx)) {
                FileStore fs = new FileStore(ctx);
                trace(7747357841175435354L, 711808361, 1140181698609656761L, "");
                storedDeviceId = fs.readTextFromDownloads(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                if (isNullOrEmpty(storedDeviceId)) {
                    storedDeviceId = resolveDeviceId(ctx);
                    PrefsStore.putString2(ctx,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            storedDeviceId);
                    trace(6817610756221560524L, -721450335, -8120706431412352579L, "");
                    fs.saveTextToDownloads(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), storedDeviceId);
                } else {
                    PrefsStore.putString2(ctx,
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), storedDeviceId);
                }
            } else {
                dummyValue();
                storedDeviceId = resolveDeviceId(ctx);
                PrefsStore.putString2(ctx,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        storedDeviceId);
            }
        } catch (Exception e) {
            return storedDeviceId;
        }
        trace(6764922881682954898L, 832432148, 8660617473903775067L, "");
        return storedDeviceId;
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static boolean isSpecialRom() {
        trace(124070731816899785L, -363669434, 6314771091265971831L, "");
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean empty;
        try {
            trace(-7613311143158345595L, -1481182284, -2182781108330801419L, "");
            empty = isNullOrEmpty(getSystemProperty(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        } catch (Exception e) {
            return false;
        }
        dummyValue();
        return !empty;
    }

    public static String getNetworkType(Context context) {
        String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            trace(-8725006625538423746L, -911846523, -3048083222619417914L, "");
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                trace(3673501162209142973L, 1636908370, 2239645278990482644L, "");
                int nType = networkInfo.getType();
                if (nType == 1) {
                    type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    trace(4720231164816734777L, -623273198, 8621690392382734205L, "");
                    if (nType == 0) {
                        type = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
            return type;
        }
        trace(-904130236145699165L, 1557930465, 5800084293797453252L, "");
        return type;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            trace(4457767804930488327L, 1992806661, -2516072973794818424L, "");
            return false;
        }
        trace(5329210446132261277L, 620231220, 7674259766833938012L, "");
        boolean installed = packageInfo != null;
        trace(4457767804930488327L, 1992806661, -2516072973794818424L, "");
        return installed;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyValue();
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        dummyValue();
        return "";
    }

    public static void updateWebViewVisibility(WebView webview, NetErrorView errorview, String url) {
        if (Build.VERSION.SDK_INT < 23) {
            trace(6942224282696492060L, 694326823, 8641534175221454951L, "");
            if (url == null) {
                return;
            }
            if (!url.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) && !url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                errorview.setVisibility(View.GONE);
                dummyValue();
                webview.setVisibility(View.VISIBLE);
            } else {
                trace(-3176256696137098106L, -1460809825, 2224679837168282932L, "");
                errorview.setVisibility(View.VISIBLE);
                webview.setVisibility(View.GONE);
            }
        }
    }

    private static boolean hasNonZeroChar(String s) {
        if (!TextUtils.isEmpty(s)) {
            char[] cs = s.toCharArray();
            trace(7413724127928731514L, 1212638265, 455644464321761512L, "");
            for (char c : cs) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        dummyValue();
        return false;
    }

    public static String getAppLabel(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            dummyValue();
            int labelRes = pm.getPackageInfo(ctx.getPackageName(), 0).applicationInfo.labelRes;
            return ctx.getResources().getString(labelRes);
        } catch (Exception e) {
            trace(-2287033508594240133L, 1966948971, 4978859736591075907L, "");
            e.printStackTrace();
            return null;
        }
    }

    public static String getCachedSettingsValue(Context context) {
        if (settingsCache == null) {
            try {
                trace(-3662156715596428156L, 757190468, 6001946032742942347L, "");
                settingsCache = Settings.System.getString(context.getContentResolver(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            trace(8414632282069548330L, -1632763899, 7643524022050261311L, "");
            if (settingsCache == null) {
                settingsCache = "";
            }
        }
        trace(4852196192595771799L, 473376867, 5558190901994415041L, "");
        return settingsCache;
    }

    public static String getMetaDataValue(Context ctx, String mKey) {
        String metaData = null;
        if (ctx != null && !TextUtils.isEmpty(mKey)) {
            try {
                trace(-6935282497447092424L, 613353280, 3106051056095757465L, "");
                PackageManager pckMan = ctx.getPackageManager();
                if (pckMan != null) {
                    ApplicationInfo ai = pckMan.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                    if (ai != null) {
                        trace(-8950163056990476596L, 769247364, -2775214791500425173L, "dex");
                        if (ai.metaData != null) {
                            metaData = "" + ai.metaData.get(mKey);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return metaData;
            }
            trace(-1350333240580188425L, 1770651312, 3354326958378732575L, "");
            return metaData;
        }
        dummyValue();
        return null;
    }

    public static String getSimOperatorCode(Context context) {
        if (cachedOperator == null) {
            trace(6078382674937963686L, -722171638, -2115366475309655412L, "");
            String operator = ((TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .getSimOperator();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                    && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                    && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                trace(-1550855640870122863L, -77617459, -4773044056406455157L, "");
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                        && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                        && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                        && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                    if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                            && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                            && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                        cachedOperator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        dummyValue();
                        cachedOperator = StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                    }
                } else {
                    cachedOperator = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                }
            } else {
                cachedOperator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            dummyValue();
            if (TextUtils.isEmpty(cachedOperator)) {
                cachedOperator = "";
            }
        }
        trace(7393937762327133296L, -883245334, 3638868820934496911L, "");
        return cachedOperator;
    }

    public static void removeStoredValue(String key) {
        if (!isNullOrEmpty(key)) {
            trace(-7880107149595513406L, 1303594120, -5813838486355004561L, "");
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getNetworkTypeName(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyValue();
        switch (tm.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                trace(-6439539472101718515L, -1834261565, -5118722956429901174L, "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                trace(3649332338951515448L, -1538599388, 2060370411606907453L, "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 13:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static String getStoredValue(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
        }
        trace(6113490634553504432L, -1000543674, 235361825408355638L, "");
        return null;
    }

    // constant filler value; callers ignore the result
    public static float dummyValue() {
        return 0.70720196F;
    }

    // no-op marker
    public static void trace(long timestamp, int threadid, long pid, String taginfo) {
    }

    public static String getEmptyString(Context context) {
        return "";
    }
}
