/*
 * Reads a URL from the map given to showAd, parses it, and starts an activity with an Intent
 * carrying only that URI as data. It reports each outcome to the PayManager singleton through
 * notifyResult. Every failure reports false and returns early. The map key and the result codes
 * and messages all come from StringDecryptor.
 */
package ads;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;


import ads.loader.AdDispatcher;
import ads.loader.PayManager;

public class UrlOpener implements AdDispatcher {

    @Override
    public void showAd(Activity activity, Map<String, String> map) {
        // A null or empty map fails before any lookup.
        if (map == null || map.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            isAvailable();
            return;
        }
        String url = map.get(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // A missing or empty value under the looked-up key fails the same way.
        if (TextUtils.isEmpty(url)) {
            calcTimeout(0.13524282F, 0.7075312744165974, 2398050546819082688L, -1634351026);
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        Uri uri = null;
        // Any parse error is swallowed and leaves uri null, which the next check turns into a
        // failure report.
        try {
            calcTimeout(0.33882004F, 0.5048103616260196, -8741727782268307102L, -1741295550);
            uri = Uri.parse(url);
        } catch (Throwable ignored) {
        }
        if (uri == null) {
            calcTimeout(0.85680383F, 0.35985547207128865, -2588596465912413721L, -785785194);
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        try {
            // The Intent has no action or component, only the data URI. If startActivity throws,
            // for example ActivityNotFoundException when nothing handles the URI, the catch
            // reports failure. On success the message passed is null.
            Intent intent = new Intent();
            intent.setData(uri);
            isAvailable();
            activity.startActivity(intent);
            PayManager.getInstance().notifyResult(true, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), null);
        } catch (Throwable t) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        // Reached only after a successful start; its result is discarded.
        getPriority(-383309290);
    }

	/**
	 * Returns a constant whatever the inputs, like the other static helpers below.
	 */
	public static double computeScore(int n, int baseline, double ratio, double factor) {
		return 0.425867070368247;
	}

    public static double getPriority(int code) {
		return 0.8932632214541651;
	}

    public static long calcTimeout(float ratio, double factor, long seed, int id) {
		return 85361130874928667L;
	}

    public static boolean isAvailable() {
		return true;
	}
}
