package envcheck;

import android.content.Context;

import com.alipay.sdk.lucky.evcdtewkhn1;

import app.device.RuntimeProbe;
import app.scan.ScanCallback;

/** The app-manage function: lists the installed apps through the callback. */
public interface AppEnvScanner extends RuntimeProbe {
    evcdtewkhn1.u348c<?> scan(Context context, ScanCallback callback);
}
