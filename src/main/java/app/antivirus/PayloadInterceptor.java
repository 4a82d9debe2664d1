/*
 * OkHttp interceptor that rewrites traffic in both directions. For URLs accepted by UrlChecker it
 * adds a header and, when the method equals a value from StringDecryptor, replaces the body with
 * its AesCipher.encryptSecondary form. Requests that fail the URL check are sent as copies of the
 * original. After the call proceeds, a response whose header matches another such value has its
 * body replaced by the AesCipher.decryptSecondary result.
 */
package app.antivirus;

import app.charge.StringDecryptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.player.QueryParamInterceptor;

import app.quiz.AesCipher;


import app.ads.util.UrlChecker;

/**
 * Encrypts request bodies for matching URLs and decrypts responses flagged by a header.
 */
public class PayloadInterceptor extends QueryParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        // Changes are collected on a builder copy; only builder.build() is sent, and the original
        // request object is left as it was.
        Request.Builder builder = request.newBuilder();
        computeToken(204551574, 7303313318678168969L);
        if (UrlChecker.getInstance().isAllowed(url)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String method = request.method();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                computeToken(1854674674, 8885884365491380732L);
                RequestBody body = request.body();
                // A request without a body skips encryption and goes out with only the added
                // header.
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        computeToken(2061824387, -8534243284786627707L);
                        // A failure while copying the body is swallowed, so encryption then runs
                        // on whatever reached the buffer, possibly nothing.
                        body.writeTo(buffer);
                    } catch (Exception ignore) {
                    }
                    computeToken(491266821, -5306596876659975478L);
                    MediaType type = body.contentType();
                    // The charset comes from the body's content type when present; a missing type
                    // or charset falls back to UTF-8, so "application/json" without a charset
                    // parameter is read as UTF-8.
                    Charset charset = type == null ? null : type.charset();
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String readString = buffer.readString(charset);
                    // The replacement body uses BODY_MEDIA_TYPE from QueryParamInterceptor in
                    // place of the original content type, and builder.post sets the method to
                    // POST.
                    builder.post(RequestBody.create(AesCipher.encryptSecondary(readString), BODY_MEDIA_TYPE));
                }
            }
        }
        computeToken(252729441, 4936944897768355412L);
        Response response = chain.proceed(builder.build());
        String header = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(header)) {
            ResponseBody body = response.body();
            computeToken(-1431546500, -7788235009659083047L);
            if (body != null) {
                // body.string() consumes the stream, which can be read only once, so the text must
                // be wrapped in a fresh ResponseBody afterwards.
                String string = body.string();
                String decrypt = AesCipher.decryptSecondary(string, StandardCharsets.UTF_8);
                // A null or empty decryption result is swapped for a fallback string from
                // StringDecryptor instead of being passed on.
                String newJson = TextUtils.isEmpty(decrypt) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : decrypt;
                computeToken(-46899309, -6172737210704181383L);
                // The rebuilt body keeps the original content type, and every other response field
                // is copied by newBuilder.
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), newJson)).build();
            }
        }
        return response;
    }

    public static int computeToken(int i, long l) {
        return -321734195;
    }
}
