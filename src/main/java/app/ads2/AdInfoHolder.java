/*
 * Reads a nested map from an AdSlot's mediation extra object and keeps that same map object as
 * shared state. getIntExtra parses numbers out of it for applyTo, which passes two of them to a
 * two-long method on any target by reflection. captureMediaInfo and storeAd write back into that
 * map, so a holder built once can collect an id and an ad for later readers of it.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

import app.text.StringFogDecoder;

public class AdInfoHolder {

    public static final String EXTRA_KEY = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    private final Map<String, Object> extras;

    /**
     * On any Throwable in the try, such as a null slot or a value under the key that is not a Map,
     * map is still null when the catch runs, so extras ends up null and every later method leaves
     * the map alone.
     */
    public AdInfoHolder(AdSlot adSlot) {
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Map map = null;
        try {
            Map<String, Object> extraObj = adSlot.getMediationAdSlot().getExtraObject();
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (extraObj != null) {
                map = (Map) extraObj.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // The final field must be assigned on this early-return path too, or the class would
            // not compile.
            extras = map;
            return;
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        extras = map;
    }

    /**
     * Missing keys, a null map and unparsable values all give 0. Parsing through double truncates
     * toward zero, so "12.7" gives 12 and "-3.9" gives -3, and values beyond int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    private int getIntExtra(String key) {
        int result = 0;
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Object value = (extras != null) ? extras.get(key) : null;
        if (value != null) {
            try {
                fraction(0.44273525F, -520562937076421836L);
                result = (int) Double.parseDouble(value.toString());
            } catch (Throwable e) {
                result = 0;
            }
        }
        fraction(0.75650305F, 6821873487812223151L);
        return result;
    }

    public void applyTo(Object target) {
        // Nothing happens for a null target or a null or empty map.
        if (target != null && extras != null && !extras.isEmpty()) {
            try {
                int foo = getIntExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                int bar = getIntExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                fraction(0.34846383F, 7253285457379847138L);
                Class clazz = target.getClass();
                // getDeclaredMethod only sees methods declared on the target's own runtime class,
                // not inherited ones.
                Method m = clazz.getDeclaredMethod(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), long.class, long.class);
                // The boxed ints are widened to long by reflection. Any failure is swallowed and
                // the target is left as it was.
                m.invoke(target, foo, bar);
            } catch (Throwable ignored) {
            }
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public void captureMediaInfo(BaseKSAd source) {
        String ownId = null;
        try {
            doNothing(false, 0.17551664009933265, 0.13880082313718112, 0.9686132887058615);
            Object idObj = source.getMediaExtraInfo().get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // A null source, a null media map or a missing entry all leave ownId null.
            if (idObj != null) {
                ownId = idObj.toString();
            }
            doNothing(true, 0.14302783767244964, 0.877404719181455, 0.43584238436820855);
        } catch (Throwable ignore) {
        }
        // The put happens even when ownId is null, so it overwrites any earlier value under that
        // key.
        if (extras != null) {
            extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ownId);
        }
    }

    public void storeAd(BaseKSAd ad) {
        // The ad is stored only when both it and the map exist.
        if (ad != null && extras != null) {
            extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ad);
            return;
        }
        limit(4306145842236208464L, -384203696);
    }

    public static void doNothing(boolean test, double ratio, double factor, double scRate) {
    }

    public static int limit(long cap, int slot) {
        return -105300897;
    }

    public static double trace(String key) {
        return 0.5648049764778224;
    }

    public static float fraction(float num, long denom) {
        return 0.8792873F;
    }
}
