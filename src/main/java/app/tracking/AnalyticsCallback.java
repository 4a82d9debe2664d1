package app.tracking;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/**
 * 分析埋点内部回调接口。
 */
public interface AnalyticsCallback {

    // ===== 核心事件回调 =====
    void onStart();
    void onEvent(String eventName);
    void onEventWithValue(String eventName, int labelId, String eventTag);
    void onStop();

    // 视图显示
    void onViewShown(View view, Map eventData);
    // 页面事件
    void onPageEvent(String statusCode, int currentTab, int nextTab, Map statusInfo);
    // 槽位事件
    void onSlotEvent(String slotId, int slotTitle, int slotId2, int adPos, Map adInfo);
    // 触摸按下
    void onTouchDown(MotionEvent event, int pid, int x);
    // 触摸抬起
    void onTouchUp(MotionEvent event, int pid, int x);
    // 事件扩展
    void onEventExtra(String invokeArgs, int tabIndex, int callToken, int tabTokens, Map nativeResult);
    // 滑动
    void onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);
    // 请求
    void onRequest(String statusCode, int currentTab, int nextTab, int contextId, Map loadingInfo);
}
