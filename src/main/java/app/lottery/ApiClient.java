/*
 * Sends one HTTP request per execute call and unwraps the JSON envelope that comes back. The base
 * URL comes from the planner.baseUrl system property, the body is encoded with the media type set
 * up in the constructor, and a bearer header is added when authToken is set. The response text is
 * parsed with the json field into an ApiResult built around the caller's serializer, and only its
 * data is returned. A missing or failed envelope, or one with null data, ends in an IOException,
 * and the response is closed on both paths.
 */
package app.lottery;

import M2.A2_2;

import N2.R6;
import N2.z6;

import com.brivevan.app.data.backup.BackupLambdas;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import kotlin.io.CloseableKt;

/**
 * 后端 API 客户端：响应体是公共包装（成功标志、数据、消息）。
 *
 * execute(...) 统一发送请求并解包响应，失败时抛出 IOException。
 *
 *  Authorization: Bearer 鉴权：execute 会自动把 authToken（若已设置）填入请求头。
 */
public final class ApiClient {

    /** Bearer 登录 token；null 时请求不带 Authorization 头。 */
    public volatile String authToken;

    /**
     * Shared by execute for reading responses and by the call classes for encoding request bodies
     * into the String that execute sends; its setup comes from BackupLambdas(4).
     */
    public final t5.p_2 json = z6.a(new BackupLambdas(4));

    public final w5.p_2 httpClient;

    public final w5.n_2 jsonMediaType;

    /**
     * Each ApiClient builds its own client: builder settings r and s are given 15 and 25 seconds
     * through x5.b_2.b, and the JSON media type carries an explicit utf-8 charset.
     */
    public ApiClient() {
        w5.o_2 builder = new w5.o_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.r = x5.b_2.b(15L, unit);
        builder.s = x5.b_2.b(25L, unit);
        this.httpClient = new w5.p_2(builder);
        jsonMediaType = R6.a("application/json; charset=utf-8");
    }

    /** 发送请求并解包响应中的数据；请求失败或数据为空时抛出 IOException。 */
    public static final Object execute(ApiClient client, String method, String path, String body, o5.a_2 serializer) {
        try {
            j4.g requestBuilder = new j4.g();
            // 去掉基地址末尾的 '/'
            String baseUrl = System.getProperty("planner.baseUrl", "https://www.planner.example");
            CharSequence trimmedBase = "";
            // Scans from the end for the last character that is not '/': for a base ending in
            // "/api//" the loop stops at 'i' and keeps everything up to "/api", so the path, which
            // starts with '/', joins with a single slash. An empty base or one made only of
            // slashes leaves trimmedBase empty, and the URL is just the path.
            for (int index = baseUrl.length() - 1; index >= 0; index--) {
                if (baseUrl.charAt(index) != '/') {
                    trimmedBase = baseUrl.subSequence(0, index + 1);
                    break;
                }
            }
            requestBuilder.m(trimmedBase.toString() + path);
            // A null body becomes an empty string, so the byte array below is never null and has
            // length 0.
            String content = body == null ? "" : body;
            w5.n_2 mediaType = client.jsonMediaType;
            // Fallback charset, used when the media type is null or its rebuilt form declares
            // none; a charset declared by the media type replaces it below.
            Charset charset = c5.a_2.a;
            if (mediaType != null) {
                Charset declared = mediaType.a(null);
                if (declared == null) {
                    // 媒体类型未声明 charset 时补上 utf-8
                    String withCharset = mediaType + "; charset=utf-8";
                    // Cleared before the retry so that if the rebuilt type fails to parse, the
                    // body goes out with a null media type rather than the original one.
                    mediaType = null;
                    try {
                        mediaType = R6.a(withCharset);
                    } catch (IllegalArgumentException e) {}
                } else {
                    charset = declared;
                }
            }
            // Encoding happens before the method check, so a GET still builds a body that is then
            // not attached.
            byte[] bytes = content.getBytes(charset);
            int length = bytes.length;
            x5.b_2.c(bytes.length, 0, length);
            K0.f_2 requestBody = new K0.f_2(mediaType, length, bytes, 0);
            // Only the exact string "GET" is sent without a body; any other method string,
            // lower-case "get" included, goes out as POST with the encoded body.
            if (method.equals("GET")) {
                requestBuilder.l("GET", null);
            } else {
                requestBuilder.l("POST", requestBody);
            }
            // authToken is volatile and read once into a local, so the null check and the header
            // use the same value even if another thread changes the field meanwhile.
            String token = client.authToken;
            if (token != null) {
                requestBuilder.j("Authorization", "Bearer ".concat(token));
            }
            w5.p_2 httpClient = client.httpClient;
            C0.b_2 request = requestBuilder.e();
            w5.s_2 response = new A5.i(httpClient, request).c();
            Object data;
            try {
                B5.g responseBody = response.j;
                // A response with no body is handed to the parser as empty text.
                String text = responseBody != null ? responseBody.d() : "";
                Object parsed;
                try {
                    // The envelope serializer wraps the caller's serializer, so data is decoded as
                    // the caller's type; any Throwable from parsing is caught and passed to
                    // A2_2.a, and the next line treats a kotlin.Result.Failure as no envelope.
                    parsed = client.json.a(text, ApiResult.Companion.serializer(serializer));
                } catch (Throwable e) {
                    parsed = A2_2.a(e);
                }
                ApiResult wrapper = (ApiResult) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                // Three cases fail: no envelope, success false, or null data even when success is
                // true; data is assigned inside the condition, so it holds a value only once the
                // check passes.
                if (wrapper == null || !wrapper.success || (data = wrapper.data) == null) {
                    String message;
                    // The server's msg is preferred; only when there is no envelope or msg is null
                    // is the fallback built from a fixed prefix and response.g.
                    if (wrapper == null || (message = wrapper.msg) == null) {
                        message = "\u8bf7\u6c42\u5931\u8d25(HTTP " + response.g + ")";
                    }
                    throw new IOException(message);
                }
            } catch (Throwable e) {
                // Any failure once the response exists, including the IOException just thrown,
                // closes the response with the error attached and is then rethrown unchanged.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            // The success path closes the response only after data has been taken out of the
            // parsed envelope.
            CloseableKt.closeFinally(response, null);
            return data;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow with its original type, so
            // callers receive the IOException itself rather than a wrapper even though execute
            // declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /** 不经包装地重新抛出受检异常。 */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
