package app.ads;

import com.bytedance.ads.convert.broadcast.common.yamnb0;

/**
 * Hears the cache clean: once for each app whose cache was cleared, then once when all are done.
 */
public interface AdCallback {
    void onComplete(yamnb0 item);

    void done();
}
