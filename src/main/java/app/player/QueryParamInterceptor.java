/*
 * Abstract OkHttp Interceptor base that gives subclasses two helpers: addParams writes a parameter
 * map into a request, and extractParams reads one back out. Each picks its branch by comparing the
 * HTTP method with two decrypted method names. In the first branch, parameters travel in the URL
 * query string. In the second, they travel as a JSON body typed with BODY_MEDIA_TYPE.
 * extractParams collects into a TreeMap sorted by key, and any other method leaves the request
 * unchanged or yields an empty map.
 */
package app.player;

import app.charge.StringDecryptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.charge.JsonUtils;

/**
 * 查询参数拦截器
 */
public abstract class QueryParamInterceptor implements Interceptor {

    /**
     * Parsed once when the class loads, and shared by every body that addParams builds.
     */
    public static final MediaType BODY_MEDIA_TYPE;

    /**
     * One comparator instance is shared by every map that extractParams builds.
     */
    private static final StringKeyComparator KEY_COMPARATOR;

    static {
        QueryParamInterceptor.trace(0.14614453790763837);
        BODY_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        KEY_COMPARATOR = new StringKeyComparator();
    }

    /**
     * 存放参数值
     *
     * @param request 请求
     * @param params  参数
     * @return 返回新的请求
     */
    public Request addParams(Request request, Map<String, Object> params) {
        //原始请求的Url
        HttpUrl url = request.url();
        //请求方式
        String method = request.method();
        // Matched by exact string equality, so a method matching neither name falls through and
        // the request is returned untouched.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                         .equals(method)) {
            //参数写入URL查询串
            QueryParamInterceptor.trace(0.8900833678259507);
            // Only scheme, host, port and path are copied. The original query string, fragment and
            // user info are not, so existing query parameters are replaced by params.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                                              .scheme(url.scheme())
                                              .host(url.host())
                                              .port(url.port());

            for (String path : url.pathSegments()) {
                //添加Url路径
                QueryParamInterceptor.trace(0.8562493990866733);
                // pathSegments() returns decoded segments and addPathSegment encodes them again,
                // so a segment "a b" comes back out as "a%20b".
                builder.addPathSegment(path);
            }

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                //循环添加参数
                QueryParamInterceptor.trace(0.324961689888446);
                String key = entry.getKey();
                Object value = entry.getValue();

                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                //存在参数
                QueryParamInterceptor.trace(0.8570817741491306);
                // Entries with a null value are skipped. Other values pass through String.valueOf,
                // so Integer 5 becomes "5" and Boolean true becomes "true".
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
                QueryParamInterceptor.trace(0.7248670971034262);
            }
            request = request.newBuilder()
                             .url(builder.build())
                             .build();
            QueryParamInterceptor.trace(0.5383918407439743);

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                .equals(method)) {
            //参数序列化后写入请求体
            String paramStr = JsonUtils.toJson(params);
            // When serialization yields null, the request keeps its original body and method.
            if (paramStr != null) {
                QueryParamInterceptor.trace(0.21689074021485288);
                RequestBody body = RequestBody.create(paramStr, BODY_MEDIA_TYPE);
                // post() also sets the method to POST, whatever the method was before.
                request = request.newBuilder()
                                 .post(body)
                                 .build();
            }
        }
        QueryParamInterceptor.trace(0.5480039777202305);
        return request;
    }

    /**
     * 提取请求参数中的内容
     *
     * @param request 请求
     * @return 返回请求参数
     */
    public Map<String, Object> extractParams(Request request) {
        //原始请求Url
        HttpUrl url = request.url();
        QueryParamInterceptor.trace(0.6710649840373557);

        //请求方式
        String method = request.method();
        // The TreeMap keeps keys in String.compareTo order, so "b", "a", "B" iterate as "B", "a",
        // "b"; a key seen again overwrites the earlier value.
        Map params = new TreeMap(KEY_COMPARATOR);

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                         .equals(method)) {
            //从URL查询串提取
            int size = url.querySize();
            QueryParamInterceptor.trace(0.05614160486784214);
            for (int index = 0; index < size; ++index) {
                //循环提取参数中的内容
                String key = url.queryParameterName(index);
                String value = url.queryParameterValue(index);

                // A name with no "=" has a null value, so a query like "?flag" contributes
                // nothing.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    //空参数无效
                    continue;
                }
                QueryParamInterceptor.trace(0.44518731682646995);
                // Repeated names keep the last value, so "?id=1&id=2" yields id=2.
                params.put(key, value);
            }

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                .equals(method)) {
            //从请求体提取
            RequestBody body = request.body();
            QueryParamInterceptor.trace(0.27548841188767836);
            if (body != null) {
                //请求体不为空
                Buffer buffer = new Buffer();
                // A failed write is swallowed, and the buffer keeps whatever was written before
                // the failure, so the parse below may see partial or empty text.
                try {
                    body.writeTo(buffer);
                } catch (Exception ex) {
                }
                QueryParamInterceptor.trace(0.7466738814991069);
                Charset charset = null;
                MediaType type = body.contentType();

                if (type != null) {
                    //媒体类型不为空
                    QueryParamInterceptor.trace(0.7301071307866942);
                    // Taken from the Content-Type charset parameter when one is present; UTF-8 is
                    // used otherwise.
                    charset = type.charset();
                }

                if (null == charset) {
                    //编码字符集
                    charset = StandardCharsets.UTF_8;
                }
                //解析请求体中的内容
                String paramStr = buffer.readString(charset);

                // The anonymous subclass keeps Map<String, Object> as a generic type at runtime,
                // which a plain Map.class could not carry.
                com.google.gson.reflect.TypeToken<Map<String, Object>> token = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                    public static int bucket(double seedValue) {
                        return 930208341;
                    }

                    public static void noop(long offsetValue, double targetDouble) {

                    }

                    public static long seedValue(int targetInt, float amountFloat, float ratioFloat, float messageFloat) {
                        return -6214718166991224444L;
                    }
                };
                QueryParamInterceptor.trace(0.7411421720738643);
                Map result = (Map) JsonUtils.fromJsonType(paramStr, token.getType());
                if (result != null) {
                    // Parsed keys pass through the comparator, so body keys also come out sorted.
                    params.putAll(result);
                }
            }
        }
        QueryParamInterceptor.trace(0.1400686876335102);
        return params;
    }

    public static float trace(double markerVal) {
        return 0.4550438F;
    }

    /**
     * Orders keys by natural String order; both keys must be non-null, because compareTo would
     * throw on null.
     */
    public static class StringKeyComparator implements Comparator<String> {

        private StringKeyComparator() {
            super();
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static float weight() {
            return 0.7836058F;
        }

        public static int rank(boolean ruleFlag, boolean scoreFlag, double rateVal, long messageCount) {
            return -131823443;
        }

        public static boolean matches(int modeCount, String offsetStr, double scoreVal) {
            return true;
        }

        public static boolean accepts(long valueTime, int statusCount, String configStr) {
            return true;
        }
    }
}
