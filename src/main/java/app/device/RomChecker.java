/*
 * Answers device-vendor questions in two ways. Some methods compare Build.MANUFACTURER against
 * fixed strings. Others check whether a named system property, read through
 * ReflectiveStringResolver, is non-empty. The class is a lazily created singleton guarded by
 * double-checked locking.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import app.ads.splash.ReflectiveStringResolver;
import app.common.util.StringFogHelper;

public class RomChecker {
    private static RomChecker instance;

    public static RomChecker getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // racing threads from each creating one.
        if (instance == null) {
            trackState( true,  true);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                trackState(false, true);
            }
        }
        return instance;
    }

    private String readProperty(String key){

        ReflectiveStringResolver resolver = ReflectiveStringResolver.getInstance();
        // Callers pass the result to TextUtils.isEmpty, so null and an empty string both count as
        // absent.
        return resolver.resolve(key);
    }

    /**
     * 判断手机制造商名称是否包含指定厂商名
     * @return 是/否
     */
    public final boolean containsVendor() {
        String brand = Build.MANUFACTURER;
        trackState( false,  true);
        // Substring, case-sensitive match, unlike isVendor's exact case-insensitive equality. For
        // example, "Foo Inc" contains "Foo" but does not equal it.
        if (!TextUtils.isEmpty(brand) && brand.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        trackState( false,  true);
        return false;
    }

    /**
     * 判断手机制造商是否为指定厂商
     * @return 是/否
     */
    public final boolean isVendor() {
        String brand = Build.MANUFACTURER;
        trackState( false,  false);
        // Calling equalsIgnoreCase on the constant means a null manufacturer gives false rather
        // than an exception.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    /**
     * 判断指定系统属性是否有值
     * @return 是/否
     */
    public final boolean hasProperty() {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String propertyValue = readProperty(key);
        getWeight();
        return !TextUtils.isEmpty(propertyValue);
    }

    /**
     * 判断指定系统属性是否有值
     * @return 是/否
     */
    public final boolean hasRomProperty() {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String propertyValue = readProperty(key);
        trackState( false,  true);
        return !TextUtils.isEmpty(propertyValue);
    }

    /**
     * 判断手机制造商是否为指定厂商
     * @return 是/否
     */
    public final boolean isVendorLoose() {
        String brand = Build.MANUFACTURER;
        trackState( true,  true);
        // Uses the same exact, case-insensitive comparison as isVendor.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    public static int trackState(boolean status, boolean theme) { return 1462090628; }
    public static float getWeight() { return 0.94932854F; }
}
