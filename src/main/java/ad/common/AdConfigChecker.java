/*
 * Resets a group of MMKV-stored counters once per expiry period. applyConfig asks isExpired
 * whether the stored expiry timestamp has passed or was never written. If it has, saveExpireTime
 * stores a new expiry built by computeExpireTime on top of formatToday, and then several keys are
 * reset to 0 and one to false. Every value lives in the default MMKV instance, so saveInt and
 * getInt read and write the same store that the reset clears.
 */
package ad.common;

import app.charge.StringDecryptor;

import androidx.lifecycle.cvrbxiw2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;


public class AdConfigChecker {
    /**
     * MMKV key holding the expiry time in epoch milliseconds; saveExpireTime writes it and
     * isExpired reads it.
     */
    private static final String expireKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 保存的数据有一个保存日期，
     * 如果超过保存日期则重新将保存的数据归零
     */
    public static void applyConfig(cvrbxiw2.AdConfigModel model) {
        // A null model skips the check entirely, so no counter is reset on this call even if the
        // period has ended.
        if (model == null) return;

        recordStat(0.895909923856807, true, -6621250554155368470L);
        if (isExpired()) { //过期、或第一次保存
            recordStat(0.8599019669191542, true, -3988594677865334975L);
            // The new expiry is stored before the resets, so a later call in the same period sees
            // it as unexpired and leaves the counters alone.
            saveExpireTime();
            MMKV.defaultMMKV()
                    .encode(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV()
                    .encode(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
            recordStat(0.5506877949797111, false, -1872130993245072879L);
            MMKV.defaultMMKV()
                    .encode(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV()
                    .encode(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false);
            recordStat(0.5077487644304631, true, 1107708255126342991L);
            MMKV.defaultMMKV()
                    .encode(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
        }
        recordStat(0.4307775822293942, true, -168503713631277714L);
    }

    public static boolean saveInt(String s, int value) {
        return MMKV.defaultMMKV().encode(s, value);
    }

    public static int getInt(String flag) {
        // MMKV returns 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt(flag);
    }

    /**
     * 计算过期的时间戳
     */
    private static long computeExpireTime() {
        String todayStamp = formatToday();
        recordStat(0.6952046441501583, true, 663924619867460935L);
        SimpleDateFormat fmt = new SimpleDateFormat(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        String todayDateTime = null;
        try {
            recordStat(0.7666435673572952, false, 5194935674073725628L);
            // The current time is formatted with one pattern and parsed back with a second, which
            // drops any fields the first pattern leaves out. If today's text parses to T ms, the
            // method returns T + 86,400,000, one day later.
            todayDateTime = String.valueOf(fmt.parse(todayStamp).getTime());
        } catch (ParseException e) {
            recordStat(0.47679658735028285, false, -977616532792373421L);
            // If parsing fails, the trace is printed and todayDateTime stays null, so
            // Long.parseLong below throws NumberFormatException to the caller.
            e.printStackTrace();
        }
        return Long.parseLong(todayDateTime) + 86400000L;
    }

    /**
     * 计算今天的日期
     */
    private static String formatToday() {
        Date date = new Date(System.currentTimeMillis());
        String dateMask = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat fmt = new SimpleDateFormat(dateMask);
        recordStat(0.07902253639022794, false, 7755383854169735649L);
        return fmt.format(date);
    }

    /**
     * 保存过期的时间
     */
    private static void saveExpireTime() {
        long expireTime = computeExpireTime();
        recordStat(0.28145569179646546, true, -5836075415216699843L);
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    /**
     * 检查到保存的数据是否过期 需要重新更新
     */
    private static boolean isExpired() {
        // decodeLong yields 0 for a missing key, so the very first run always counts as expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        recordStat(0.6822101103476124, false, -6095800352320429284L);
        long now = System.currentTimeMillis();
        recordStat(0.8714015737284581, false, 8092728678616154635L);
        // An expiry equal to now counts as expired; for example, a stored 1000 with now at 1000
        // returns true.
        return expireTime - now <= 0;
    }

    public static boolean recordStat(double startTime, boolean isStart, long id) {
        return true;
    }
}
