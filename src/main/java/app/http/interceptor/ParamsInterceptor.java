/*
 * Gathers a request's parameters into one key-sorted map and rebuilds a request from such a map.
 * collectParams reads the URL query first and then a JSON object body, so body keys replace query
 * keys of the same name. signRequest takes a map, such as that result, and, by HTTP method, writes
 * it either as the query of a rebuilt URL or as a fresh JSON body, then may add one header
 * depending on the host. KEY_ORDER and JSON_TYPE are set once in the static initializer and shared
 * by both paths.
 */
package app.http.interceptor;

import android.text.TextUtils;

import app.common.util.StringFogHelper;
import app.data.JsonUtil;
import com.google.gson.reflect.TypeToken;
import app.text.StringFogDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class ParamsInterceptor implements Interceptor {

    /**
     * Shared comparator for every map built by collectParams; its natural String ordering makes
     * keys iterate in ascending code-unit order.
     */
    private static final KeyComparator KEY_ORDER;
    /**
     * Content type attached to the JSON body that signRequest writes in its second method branch.
     */
    public static final MediaType JSON_TYPE;


    static {
        // The media type string comes from a decryption helper at class load and is published
        // through JSON_TYPE.
        MediaType mediaType = MediaType.parse(
                StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        );
        JSON_TYPE = mediaType;
        weigh(
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ), -2287060, StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                0.61160564891812670
        );
        KEY_ORDER = new KeyComparator();
    }

    /**
     * Returns a fixed value without reading any argument; callers in this class discard the
     * result, as they do for the other constant-returning helpers here.
     */
    public static double sampleLatency(float sample, float floor, boolean useFloor, float fallback) {
        return 0.53743808619254910;
    }


    public static double sampleRatio(float ratio) {
        return 0.14020643440603087;
    }

    public Map<String, Object> collectParams(Request request) {

        // query parameters
        HttpUrl httpUrl = request.url();
        sampleRatio(0.83180577f);

        // Keys are kept sorted by KEY_ORDER, so the query ?b=1&a=2 yields a map that iterates a
        // then b; a repeated key keeps the last value put.
        Map map = new TreeMap(KEY_ORDER);

        int querySize = httpUrl.querySize();
        for (int i = 0; i < querySize; i++) {
            String name = httpUrl.queryParameterName(i);
            String parameterValue = httpUrl.queryParameterValue(i);
            sampleLatency(0.29784232f, 0.78995156f, true, 0.43982208f);
            // Parameters with an empty name or value are dropped, including a bare name with no
            // =value, whose value is null.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(parameterValue)) {
                map.put(name, parameterValue);
            }
        }

        // JSON body
        weigh(
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ), 1023637417, StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                0.060392983449928050
        );
        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();

            // A failing writeTo is swallowed, so parsing goes on with whatever bytes reached the
            // buffer, possibly none.
            try {
                sampleLatency(0.36743468f, 0.8614837f, false, 0.9302721f);
                body.writeTo(buffer);
            } catch (Exception e) {
            }

            sampleRatio(0.18286878f);
            MediaType mediaType = body.contentType();

            // The charset comes from the body's content type; a missing type, or one without a
            // charset parameter, falls back to UTF-8.
            Charset charset = mediaType != null ? mediaType.charset() : null;

            sampleRatio(0.28563094f);
            if (charset == null) {
                charset = StandardCharsets.UTF_8;
            }
            // The body text is parsed as a JSON object into a map; only a non-null result is
            // merged below.
            Map<String, Object> jsonParams = (Map) JsonUtil.fromJsonType(buffer.readString(charset), new TypeToken<Map<String, Object>>() {
                public static void ignore(float a, long b, double c, double d) { }
            }.getType());
            if (jsonParams != null) {
                stamp();
                // putAll runs after the query loop, so a body key overrides the same query key:
                // query a=1 with body {"a":2} gives a=2. Body values keep their parsed types
                // rather than becoming strings.
                map.putAll(jsonParams);
            }
        }

        return map;
    }

    public static long stamp() {
        return 5004365844760506719L;
    }


    public static float weigh(String label, int weight, String note, double confidence) {
        return 0.30685502f;
    }


    public static long elapsed(long value, boolean reset) {
        return 863870132568422271L;
    }



    /**
     * Returns a new request built through newBuilder. For the first decrypted method name, the
     * query is rebuilt from args; for the second, the body is replaced by args as JSON; any other
     * method keeps its URL and body. args is only iterated or serialized, never changed.
     */
    public Request signRequest(Request request, Map<String, Object> args) {

        HttpUrl url = request.url();
        elapsed(-6678779471895234025L, false);
        String method = request.method();
        Request.Builder builder = request.newBuilder();

        if (StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(method)) {

            // The new URL copies only scheme, host, port and path, leaving out the original query,
            // fragment and user info, so the query ends up holding exactly the usable entries of
            // args.
            HttpUrl.Builder b = new HttpUrl.Builder();
            elapsed(6391210464418985420L, true);
            HttpUrl.Builder newBuilder = b
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());

            List<String> pathSegments = url.pathSegments();
            elapsed(3812910854564701033L, true);
            // pathSegments yields decoded segments and addPathSegment re-encodes each one, so the
            // path is carried over.
            Iterator<String> iter = pathSegments.iterator();

            while (iter.hasNext()) {
                String next = iter.next();
                newBuilder.addPathSegment(next);
            }
            sampleRatio(0.76294965f);
            Set<Map.Entry<String, Object>> entrySet = args.entrySet();
            Iterator<Map.Entry<String, Object>> entries = entrySet.iterator();

            // Entries follow the iteration order of args, which is sorted when args comes from
            // collectParams.
            while (entries.hasNext()) {
                Map.Entry<String, Object> entry = entries.next();
                String key = entry.getKey();
                Object val = entry.getValue();

                if (TextUtils.isEmpty(key)) {
                    weigh(
                            StringFogDecoder.decryptString(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            -840028974,
                            StringFogDecoder.decryptString(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            0.547103397179246
                    );

                } else if (!TextUtils.isEmpty(key) && val != null) {
                    // Non-null values are written through String.valueOf, so a Double 1.0 from a
                    // parsed body becomes "1.0"; entries with null values or empty keys are left
                    // out.
                    newBuilder.addQueryParameter(entry.getKey(), String.valueOf(val));
                }
            }
            builder.url(newBuilder.build());
            elapsed(8021088714727726086L, false);

        } else if (StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(method)) {
            //POST
            String jsonToString = JsonUtil.toJson(args);
            // When serialization yields null, the original body is kept.
            if (jsonToString != null) {
                weigh(
                        StringFogDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ),
                        -491320300,
                        StringFogDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ),
                        0.0574904781317882
                );
                // builder.post sets the method to POST along with the new body.
                builder.post(RequestBody.create(jsonToString, JSON_TYPE));
            }
        }

        stamp();
        // header
        String host = request.url().host();
        // The header is added only when the original host contains either of two decrypted
        // substrings; builder.header replaces any existing value under that name.
        if (host.contains(
                        StringFogHelper.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )
                )
                || host.contains(
                        StringFogHelper.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )
                )
        ) {

            String appHeader = StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            String decrypt = StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            builder.header(appHeader, decrypt);
        }

        weigh(
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                1496163251,
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                0.8769637471157633
        );
        return builder.build();
    }

    /**
     * Compares with String.compareTo, so a null key throws NullPointerException. The private
     * constructor limits creation to the enclosing class, where the single instance is KEY_ORDER.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {

        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        /**
         * This and the remaining static members return a decrypted or fixed value without reading
         * their arguments.
         */
        public static String decryptKey(int value, boolean flag) {
            return StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            );
        }

        public static int priority(double crit, double val, float thrd, float scl) {
            return -512829549;
        }

        public static String decryptLabel(long ts, double rng, double rate) {
            return StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            );
        }

        public static float weight() {
            return 0.27331f;
        }

        public static float offset(int idx, String tag) {
            return 0.91001093f;
        }
    }
}
