/*
 * Defines a runtime-visible annotation for methods and types that names a ResponseInterceptor
 * subclass. A nested holder keeps static helpers that return fixed values regardless of their
 * arguments.
 */
package ads.fullscreen.tt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.ads.rewardvideo.ResponseInterceptor;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface EncryptedValue {
    // Required element with no default, so the interceptor class must be given wherever the
    // annotation is used.
    Class<? extends ResponseInterceptor> encryptor();

    // An annotation body cannot declare method bodies, so the static helpers live in a nested class.
    final class Defaults {
        public static float getRatio(float seedValue, int seedMode, String bodyData) {
            return 0.47729224f;
        }

        public static float getDefaultScale(double seedValue) {
            return 0.70201945f;
        }

        public static boolean isEnabled(long connectionTimestamp, String connectionBody) {
            return true;
        }
    }
}
