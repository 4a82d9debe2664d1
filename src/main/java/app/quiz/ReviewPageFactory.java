package app.quiz;

import android.content.Context;

import com.alipay.sdk.lucky.evcdtewkhn1;

import app.device.RuntimeProbe;
import callback.WaitCallback;

/** The battery function: runs the optimisation pass and says when it is done. */
public interface ReviewPageFactory extends RuntimeProbe {
    evcdtewkhn1.u348c<?> createPreviewTask(Context context, WaitCallback callback);
}
