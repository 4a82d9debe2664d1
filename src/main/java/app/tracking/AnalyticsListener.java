package app.tracking;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/**
 * 分析监听器回调接口。
 */
public interface AnalyticsListener {

    void onStart();
    void onEvent(String eventName);
    void onEventWithValue(String eventName, int value, String data);
    void onStop();
    void onReset();
    void onDestroy();
    void onElapsed(long time);
    void onNewIntent(Intent intent);

    void onPermissions(String permission, String[] perms);
    void onMeasure(String name, float value, boolean avg, boolean excl);
    void onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy);

    void onRequest(String url, int eventType, int traceId, int status, Map headers);

    void onViewShown(View view, Map data);
    void onPageEvent(String pageId, int index, int total, Map extra);
    void onSlotEvent(String slotId, int slotIndex, int pageIndex, int position, Map extra);
    void onEventExtra(String eventName, int depth, int flags, int code, Map extra);

    void onTouchDownEvent(MotionEvent event, int x, int y);
    void onTouchUpEvent(MotionEvent event, int x, int y);
    void onTouchMoveEvent(MotionEvent event, int x, int y);
    void onLifecycleEnter(String stage, String[] from, String to, String[] state, String route, String mode, String[] query, String[] time);

    CaptureResult captureScreen(int x, int y, Bitmap.Config config);
    CaptureResult captureElement(String nodeId, float scale, int quality);
}
