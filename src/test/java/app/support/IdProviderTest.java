package app.support;

import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdProviderTest {

    @Test(expected = IllegalStateException.class)
    public void theIdIsNotFetchedOnTheMainThread() {
        IdProvider.fetchId(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withoutAVendorIdServiceThereIsNoId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String[] id = {"unset"};
        Thread worker = new Thread(() -> id[0] = IdProvider.fetchId(context));
        worker.start();
        worker.join();
        assertNull(id[0]);
    }
}
