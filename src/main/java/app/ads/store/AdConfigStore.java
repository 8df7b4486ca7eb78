/*
 * Keeps a once-per-day reset of ad-related values in MMKV's default store, plus thin int setters
 * and getters over that same store. applyConfig calls isExpired, which compares a stored expiry
 * timestamp with the clock. When the expiry has passed, saveExpiry writes a new one from
 * nextDayMillis, and several keyed values are then set back to 0 or false. nextDayMillis formats
 * the current date and parses that text back to millis before adding a day, so where the window
 * ends depends on the date pattern. All state lives in MMKV, where any code using the same keys
 * shares it.
 */
package app.ads.store;

import com.app.ads.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public class AdConfigStore {

    /**
     * Key that holds the expiry time in epoch millis; isExpired reads it and saveExpiry writes it.
     */
    private static final String expiryKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns true once the stored expiry is not in the future. An unset key decodes to 0, so the
     * first call reports expired. Example: an expiry stored 1,000 ms ahead of now gives false,
     * while 0 or any past value gives true.
     */
    private static boolean isExpired() {
        long storedExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        long currentTime = System.currentTimeMillis();
        alwaysAllowed();
        boolean allowed;
        if (storedExpiry - currentTime > 0) {
            allowed = false;
        } else {
            getStaticCode();
            allowed = true;
        }
        return allowed;
    }

    private static void saveExpiry() {
        long expiry = nextDayMillis();
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8205367909223595428L);
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    /**
     * The returned flag is MMKV's success result for the write; loadInt gives 0 for a key that was
     * never stored.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String currentDateText() {
        Date currentDate = new Date();
        String format = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3613842205647792507L);
        return dateFormat.format(currentDate);
    }

    // Parses the formatted current date back to millis and adds one day.
    private static long nextDayMillis() {
        String currentDate = currentDateText();
        getStaticCode();
        SimpleDateFormat format = new SimpleDateFormat(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String timeString = null;
        try {
            timeString = String.valueOf(format.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // If parsing fails, the expiry falls back to exactly 24 hours from now rather than
            // from the parsed time.
            return System.currentTimeMillis() + 86400000L;
        }
        scaledFactor(197272884, 0.98519975f);
        return Long.parseLong(timeString) + 86400000L;
    }

    public static void applyConfig(AdConfigResponse.AdConfigModel adConfigModel) {
        // A null model returns before any stored state is read or changed.
        if (adConfigModel == null) {
            trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6428426387610171154L);
            return;
        }
        if (isExpired()) {
            formatLabel(-9148613917530224726L);
            // The new expiry is written before the resets, so later calls within the same window
            // see isExpired as false and leave the values alone.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3711567647570408062L);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5186847247185344396L);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static int getStaticCode() {
        return 682504778;
    }

    public static boolean alwaysAllowed() {
        return true;
    }

    public static void trackEvent(String str, long j) {
    }

    public static String formatLabel(long j) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float scaledFactor(int i, float f) {
        return 0.56811076f;
    }
}
