package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private Object[] pay(Map<String, String> params) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object[]> result = new AtomicReference<>();
        PayManager.getInstance().pay(activity, "", params,
                (success, code, message) -> result.set(new Object[]{success, code, message}));
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    @Test
    public void alipayOrderIsPaidThroughTheSdkAndAnswersUnpaid() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put(AdDispatcher.AdKeys.primaryKey, "biz_content=order-1");
        Object[] result = pay(params);
        assertNotNull(result);
        assertFalse((Boolean) result[0]);
        assertEquals("4000", result[1]);
    }

    @Test
    public void missingOrderFailsAtOnce() throws Exception {
        Object[] result = pay(null);
        assertNotNull(result);
        assertFalse((Boolean) result[0]);
    }
}
