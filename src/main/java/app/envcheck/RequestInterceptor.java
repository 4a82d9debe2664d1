/*
 * OkHttp interceptor that pulls the parameters out of each outgoing request and passes that map to
 * RequestParams.fillParams. It then forwards a request that addParams rebuilds from the same map.
 */
package app.envcheck;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import app.device2.RequestParams;
import app.player.QueryParamInterceptor;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor extends QueryParamInterceptor {
    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        computeDoubleA(-4380409118112352872L);
        RequestParams.fillParams(params);
        // fillParams must run before addParams, because the rebuilt request is built from the map
        // as fillParams left it.
        return chain.proceed(addParams(request, params));
    }

    public static int computeIntA(float f, double d, double d1, double d2) {
        return -1559043666;
    }

    public static float computeFloatB() {
        return 0.4268685F;
    }

    public static String transformKey(String str) {
        return "";
    }

    public static double computeDoubleA(long l) {
        return 0.031547077557597;
    }
}
