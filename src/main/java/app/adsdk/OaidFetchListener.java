/*
 * Receives the OAID lookup result for one OaidProvider request and forwards it through the
 * provider's main-thread handler. Both paths first clear the handler's queue, which cancels the
 * provider's pending timeout. On success a non-empty OAID is saved to MMKV and FetchedOaidTask
 * delivers it; on error CachedOaidTask reports the stored value instead.
 */
package app.adsdk;

import app.charge.StringDecryptor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;


public class OaidFetchListener implements OaidHelper.OaidListener {
    public final OaidProvider.ResultCallback val$callback;

    public OaidFetchListener(final OaidProvider provider, final OaidProvider.ResultCallback resultCallback) {
        this.provider = provider;
        this.val$callback = resultCallback;
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {
        // removeCallbacksAndMessages(null) clears everything this handler has queued, including
        // the 2000 ms timeout runnable, so the timeout can't report after this result.
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        trace(722693597);
        // Empty results are not written, so an OAID stored earlier is kept, but FetchedOaidTask
        // still passes the empty value to the callback.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV kv = MMKV.defaultMMKV();
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            kv.putString(key, oaid);
        }
        trace(-877179095);
        OaidProvider.getHandler(provider).post(new FetchedOaidTask(this, oaid));
        compute(0.3590680612044792, 1365970896, 0.14442378f, 2851854057742451606L);
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        OaidProvider.getHandler(provider).post(new CachedOaidTask(this));
    }

    public static String compute(double point, int seed, float scale, long factor) {
        return "";
    }

    public static void trace(int seed) {
    }

    public static long sample(boolean strict, double factor) {
        return -259396215613703903L;
    }

    public final OaidProvider provider;

}
