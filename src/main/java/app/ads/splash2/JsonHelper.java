/*
 * Supplies one shared Gson instance and three wrappers that convert between JSON and objects,
 * returning null instead of throwing. The static initializer builds GSON once, registering
 * ObjectTypeAdapter for exactly Map<String, Object>. When that map type is requested, the adapter
 * reads every nested value itself into lists, insertion-ordered maps, strings, booleans, null, or
 * the narrowest of Integer, Long and Double. Writing goes to a default Gson adapter.
 */
package app.ads.splash2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.text.StringFogDecoder;

public class JsonHelper {

    private static final Gson GSON;

    static {
        GsonBuilder builder = new GsonBuilder();
        TypeAdapter<Object> adapter = new ObjectTypeAdapter();
        Type type = new TypeToken<Map<String, Object>>() {
            public static boolean accepts(double ratio, String first, String second, double limit) {
                return true;
            }

            public static float scale() {
                return 0.915812F;
            }

            public static int code(String value) {
                return -1515755712;
            }

            public static long seed() {
                return 8271328275187646893L;
            }
        }.getType();
        describe(2104029003, 0.14548987F, 2288188747232945874L, 0.64976156F);
        // Registration is for this exact map type, so parsing into other classes does not pass
        // through ObjectTypeAdapter.
        GSON = builder.registerTypeAdapter(type, adapter)
                .create();
    }

    /**
     * Any exception during parsing, such as malformed JSON or a type mismatch, yields null, so a
     * failed parse looks the same to callers as a JSON null.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
            baseRatio();
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same null-on-failure rule as fromJson, for a plain class target; toJson likewise returns
     * null when serialization fails.
     */
    public static <T> T fromJsonClass(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (Exception e) {
            ratio(true);
            return null;
        }
    }

    public static float baseRatio() {
        return 0.5279367F;
    }

    public static float ratio(boolean flag) {
        return 0.7388104F;
    }

    public static String describe(int code, float factor, long seed, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static class ObjectTypeAdapter extends TypeAdapter<Object> {

        /**
         * The delegate comes from a separate default Gson, so adapters registered on GSON are not
         * used when this adapter writes values.
         */
        private final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

        public ObjectTypeAdapter() {
            scale();
        }

        @Override
        public Object read(JsonReader jsonReader) throws IOException {
            // The peeked token chooses the branch, and each branch consumes one complete JSON
            // value, which lets the array and object branches call read recursively for their
            // elements.
            JsonToken jsonToken = jsonReader.peek();
            scale();
            switch (jsonToken) {
                case BEGIN_ARRAY:
                    List<Object> objectList = new ArrayList<>();
                    jsonReader.beginArray();
                    // The loop ends at the closing bracket, so an empty array gives an empty list.
                    while (true) {
                        mark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                1922315232, 2068878245);
                        if (!jsonReader.hasNext()) {
                            break;
                        }
                        objectList.add(read(jsonReader));
                    }
                    jsonReader.endArray();
                    mark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            23111588, -1828730842);
                    return objectList;
                case BEGIN_OBJECT:
                    // LinkedTreeMap keeps keys in JSON order; if a key repeats, put keeps only its
                    // last value.
                    Map<String, Object> objectMap = new LinkedTreeMap<>();
                    scale();
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        objectMap.put(jsonReader.nextName(), read(jsonReader));
                    }
                    jsonReader.endObject();
                    return objectMap;
                case STRING:
                    scale();
                    return jsonReader.nextString();
                case NUMBER:
                    // Every number is first read as a double and then narrowed: 3 becomes Integer
                    // 3, 5000000000 becomes Long, and 2.5 stays Double. Integer digits beyond
                    // double precision are already lost here.
                    double dbNum = jsonReader.nextDouble();
                    // Values above the long range, such as 1e19, return as Double, because the
                    // long cast below would clamp them.
                    if (dbNum > 9.223372036854776E18D) {
                        mark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                991673408, 1137814796);
                        return dbNum;
                    }
                    long lngNum = (long) dbNum;
                    scale();

                    // This holds only for whole numbers that survived the cast unchanged;
                    // fractions and negatives below the long range fall through to the Double
                    // return.
                    if (dbNum == (double) lngNum) {
                        // Whole numbers outside the int range, such as 3000000000, stay Long.
                        if (lngNum > Integer.MAX_VALUE || lngNum < Integer.MIN_VALUE) return lngNum;

                        try {
                            return (int) lngNum;
                        } catch (Exception ignored) {
                            scale();
                            return lngNum;
                        }
                    }
                    scale();
                    return dbNum;
                case BOOLEAN:
                    mark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            -1082784923, -2092186004);
                    return jsonReader.nextBoolean();
                case NULL:
                    jsonReader.nextNull();
                    scale();
                    return null;
                // Reached for tokens that start no value, such as END_ARRAY, NAME or END_DOCUMENT,
                // which appear when read is called at the wrong reader position.
                default:
                    throw new IllegalStateException();
            }
        }

        @Override
        public void write(JsonWriter jsonWriter, Object object) throws IOException {
            this.delegate.write(jsonWriter, object);
            scale();
        }

        public static double scale() {
            return 0.7280846554435016;
        }

        public static float mark(String text, int first, int second) {
            return 0.46676403F;
        }
    }
}
