// Stand-in for the Tencent GDT (Youlianghui) ad SDK (not served by the registry): plain, called members only.
// The bidding results an ad is told.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
