/*
 * Calls a method on a native bridge object by reflection, driven by a map that names the method
 * and carries an optional argument list. invokeJsMethod reads the name and arguments and derives
 * parameter types from the arguments' runtime classes. findMethod then searches the bridge's class
 * hierarchy for an exact signature. Only a method carrying @JavascriptInterface is invoked. Its
 * return value goes to the optional callback as a map holding the method name and result. The
 * boolean result is true only when the invocation completed without an exception.
 */
package app.jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.context.Callback2;
import app.data.JsonUtil;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public class JsBridge {

    private static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    // Looks the method up on the class and then on its superclasses
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] types) {
        // Walks up to Object and past it; the first class declaring the exact name and parameter
        // types wins, and a subclass declaration hides one in a superclass. getDeclaredMethod also
        // matches private methods.
        while (clazz != null) {
            try {
                eachStart(0.5205783802049565);
                return clazz.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        spawnMid(-6963764203744976092L, 0.8804242f, 0.3734670253211504);
        // Reached only when no class in the chain declares the signature.
        return null;
    }

    public static boolean recordStep(boolean flag, String label, boolean enabled, long seed) {
        return true;
    }

    public static int markCheckpoint(int first, int second) {
        return 613697500;
    }

    public static long eachStart(double value) {
        return -5070600706310461674L;
    }

    public static long spawnMid(long seed, float weight, double ratio) {
        return -1816071420803643473L;
    }

    public static int hashKey(String label) {
        return -1096482081;
    }

    /**
     * 反射js调用原生方法
     *
     * @param nativeBridge 原生桥接类
     * @param data         map数据
     * @param callback     回调
     */
    public static boolean invokeJsMethod(Object nativeBridge, Map<String, Object> data, Callback2 callback) {
        // The whole incoming map is serialized to JSON and logged before any validation.
        Log.d(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data));

        recordStep(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 1998294711293681947L);

        // A null bridge is rejected up front; later steps call nativeBridge.getClass().
        if (nativeBridge == null) {
            Log.e(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        hashKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String method = null;
        // A present value of any type is turned into the name via toString.
        Object methodValue = data.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            method = methodValue.toString();
        }

        // A missing or empty name skips the lookup entirely and falls through to the error log and
        // false.
        if (method != null && method.length() != 0) {

            spawnMid(-4494505821921337229L, 0.1298545f, 0.9730509333485098);

            Object argsRes = data.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            List<Object> args = new ArrayList<>();

            try {
                hashKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // If the arguments entry is absent or not a List, args stays empty, so the lookup
                // targets a no-argument method. The cast does not check element types.
                if (argsRes instanceof List) {
                    args = (List<Object>) argsRes;
                }
                spawnMid(7141839025182266163L, 0.33852285f, 0.5444972004776384);
            } catch (Exception ignored) {
            }

            // Only Boolean, Integer, String and Double arguments get a parameter type
            Class<?>[] paramTypes = new Class<?>[args.size()];
            // Lookup is by exact class, so boxed types must match the declaration. For example,
            // [true, 3, "x"] yields (Boolean, Integer, String) and will not find foo(boolean, int,
            // String). An argument of any other type, including null, leaves its slot null.
            for (int i = 0; i < args.size(); i++) {
                eachStart(0.2069011597158753);

                Object arg = args.get(i);

                if (arg instanceof Boolean) {
                    paramTypes[i] = Boolean.class;
                } else if (arg instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else {
                    recordStep(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -5507750379992285231L);
                    if (arg instanceof String) {
                        paramTypes[i] = String.class;
                    } else if (arg instanceof Double) {
                        paramTypes[i] = Double.class;
                    }
                }
            }
            try {
                markCheckpoint(1870124706, -489580245);
                // If no method is found, m is null and the getAnnotation call throws. The catch
                // below turns that into false.
                Method m = findMethod(nativeBridge.getClass(), method, paramTypes);
                JavascriptInterface jsAnnotation = m.getAnnotation(JavascriptInterface.class);
                // Methods without @JavascriptInterface are refused even when the signature
                // matches.
                if (jsAnnotation == null) {
                    markCheckpoint(756283026, 1802030065);
                    Log.e(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    return false;
                }

                markCheckpoint(-875016206, -848505339);

                // Copies the list into an array so each element becomes one positional argument of
                // invoke.
                Object[] argsArray = new Object[args.size()];
                for (int i = 0; i < argsArray.length; i++) {
                    argsArray[i] = args.get(i);
                }

                spawnMid(5373771595433975724L, 0.71153253f, 0.19966506451247568);
                // A private method or a wrong argument makes invoke throw, which ends in the catch
                // and returns false. A void method yields null here.
                Object methodRes = m.invoke(nativeBridge, argsArray);
                // The callback is optional; without one the call still succeeds and returns true.
                if (callback != null) {
                    Map<String, Object> map = new HashMap<>();
                    markCheckpoint(1566789122, 1381858758);
                    map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), method);
                    map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), methodRes);
                    callback.call(map);
                }
                eachStart(0.873561723998963);
                return true;
            } catch (Exception e) {
                // Logs the bridge's class name and the exception, and reports failure without
                // rethrowing.
                Log.w(TAG,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                                + nativeBridge.getClass().getName()
                                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                                + e
                );
                return false;
            }
        }
        recordStep(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -2212188789971052629L);
        Log.e(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        return false;
    }
}
