package cpu;

import android.content.Context;

import com.alipay.sdk.lucky.evcdtewkhn1;

import app.bridge.TabFactory;
import app.diagnostic.DoneCallback;
import boost.BoostFunction;

/** The CPU cooling function: stops the background processes of the user apps, then reports done. */
public class CpuFunction implements TabFactory {

    @Override
    public evcdtewkhn1.u348c<?> createTab(final Context context, final DoneCallback doneCallback) {
        evcdtewkhn1.u348c<Long> task = new evcdtewkhn1.u348c<Long>() {
            @Override
            public Long 㡌() {
                return BoostFunction.stopApps(context, BoostFunction.userApps(context));
            }

            @Override
            public void ٺ(Long result) {
                doneCallback.done();
            }

            @Override
            public void 㚘(Throwable throwable) {
                doneCallback.done();
            }
        };
        evcdtewkhn1.㺿(task);
        return task;
    }
}
