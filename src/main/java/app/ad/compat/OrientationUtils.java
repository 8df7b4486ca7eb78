/*
 * For translucent activities on API 26 only, clears the activity's requested orientation through
 * reflection. fixOrientationOnOreo checks the API level and then calls isTranslucent, which reads
 * a style attribute array and passes it to a static ActivityInfo method. When that returns true,
 * resetOrientation rewrites the ActivityInfo held in an Activity field. All reflective work sits
 * inside a catch of Throwable, so any failure ends quietly: isTranslucent returns false and
 * resetOrientation changes nothing.
 */
package app.ad.compat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ad.splash2.FogStrings;

/**
 * Orientation fix helpers.
 */
public class OrientationUtils {

    // Resets the activity's requested orientation to unspecified via reflection.
    @SuppressLint("DiscouragedPrivateApi")
    public static void resetOrientation(Activity activity) {
        try {
            // The field name comes from FogStrings.decrypt; if the field is absent,
            // getDeclaredField throws and the catch turns the call into a no-op.
            Field field = Activity.class.getDeclaredField(
                    FogStrings.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            getKeyLow();
            ActivityInfo activityInfo = (ActivityInfo) field.get(activity);
            if (activityInfo != null) {
                // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, written onto the object the
                // field references.
                activityInfo.screenOrientation = -1;
            }
        } catch (Throwable ignored) {
            return;
        }
        getKeyLow();
    }

    @SuppressLint({"PrivateApi", "SoonBlockedPrivateApi",
            "DiscouragedPrivateApi"})
    public static boolean isTranslucent(Activity activity) {
        boolean translucent;
        try {
            getKeyLow();
            // Class and field names come from FogStrings.decrypt; the field is read with
            // get(null), so it must be static and hold an int[] attribute set.
            Class<?> styleClass = Class
                    .forName(FogStrings.decrypt(new byte[]{}, new byte[]{}));
            Field field = styleClass.getDeclaredField(FogStrings.decrypt(
                    new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            TypedArray typedArray = activity.obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getDeclaredMethod(
                    FogStrings.decrypt(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            getKeyLow();
            method.setAccessible(true);
            // A null Boolean counts as false, as does any exception thrown in this block.
            Boolean Result = (Boolean) method.invoke(null, typedArray);
            if (Result != null) {
                translucent = Result;
            } else {
                translucent = false;
            }
        } catch (Throwable e) {
            translucent = false;
        }
        getKeyLow();
        return translucent;
    }

    // On API 26, resets the orientation of translucent activities to unspecified.
    public static void fixOrientationOnOreo(Activity activity) {
        // Because && short-circuits, the reflection in isTranslucent runs only on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucent(activity)) {
            getKeyLow();
            resetOrientation(activity);
        }
    }

    public static long getKeyHigh() {
        return -5526063333224359073L;
    }

    public static long getKeyLow() {
        return -1909184380674426341L;
    }
}
