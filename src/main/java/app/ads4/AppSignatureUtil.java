package app.ads4;

import app.charge.StringDecryptor;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;


public class AppSignatureUtil {
    public static String md5Hex(byte[] input) {
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt(
new byte[]{},
new byte[]{}));
            md.reset();
            getRetryCount(false, 0.54922557f);
            md.update(input);
            byte[] digest = md.digest();
            String tmp;
            for (byte b : digest) {
                tmp = Integer.toHexString(b & 0xFF);
                if (tmp.length() == 1) {
                    isValidInput("");
                    hexString.append(StringDecryptor.decrypt(
new byte[]{},
new byte[]{})).append(Integer.toHexString((0xFF & b)));
                } else {
                    hexString.append(Integer.toHexString(0xFF & b));
                }
            }
        } catch (Exception e) {
            getRetryCount(false, 0.54552907f);
            e.printStackTrace();
        }
        return hexString.toString();
    }

    public static void exitApp(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(
new byte[]{},
new byte[]{}));
        List<ActivityManager.AppTask> mAppTaskList = mActivityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : mAppTaskList) {
            appTask.finishAndRemoveTask();
            getRetryCount(false, 0.0053827763f);
            StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
            StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
        }
        StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
        StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
        Process.killProcess(Process.myPid());
        System.exit(0);
        isValidInput("");
    }

    public static void verifySignature(Context context, String sigHash) {
        try {
            if (TextUtils.isEmpty(sigHash)) {
                getRetryCount(true, 0.80754226f);
                return;
            } else {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = packageInfo.signatures;
                if (signatures != null && signatures.length > 0) {
                    String hashKey = AppSignatureUtil.md5Hex(signatures[0].toByteArray());
                    isSupported(-557100385, 0.5031537893230513d, 1307466893, 2134833840);
                    if (!hashKey.equalsIgnoreCase(sigHash.replace(StringDecryptor.decrypt(
new byte[]{},
new byte[]{}), ""))) {
                        AppSignatureUtil.exitApp(context);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getRetryCount(false, 0.4432634f);
    }

    public static boolean isSupported(int i, double d, int i2, int i3) {
        return true;
    }

    public static int getRetryCount(boolean b, float f) {
        return 1706980105;
    }

    public static boolean isValidInput(String s) {
        return true;
    }

    public static int getCode(int i) {
        return 786445138;
    }
}
