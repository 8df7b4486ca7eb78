/*
 * Handles auth callbacks by opening PopAdActivity from the given activity. The scene, plus the
 * success flag for login results, travels as intent extras under decrypted key strings. Each
 * callback fills a Bundle, attaches it to an explicit Intent and starts it at once. The other
 * static methods return constants.
 */
package app.binding2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.auth.intercept.AuthCallback;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;
import com.zaltalor.owita.PopAdActivity;

public class ActivityNavigator implements AuthCallback {
    @Override
    public void onAuthRequired(Activity activity, String scene) {
        // No flags are set, so the new activity starts in the caller's task, on top of it.
        Intent intent = new Intent();
        computeDelay(-937396021, 0.25709033f, 0.36658227f, -6667009483962784572L);
        Bundle bundle = new Bundle();
        bundle.putString(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                scene
        );
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        getTimeoutScale();
        activity.startActivity(intent);
    }

    @Override
    public void onLoginResult(Activity activity, String scene, boolean success) {
        // Same launch as onAuthRequired, but with a second extra: a boolean holding the login
        // outcome under its own key.
        Intent intent = new Intent();
        computeRate(0.9308836f, -1813941798,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.8475013f);
        Bundle bundle = new Bundle();
        bundle.putString(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                scene
        );
        bundle.putBoolean(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                success
        );
        intent.putExtras(bundle);
        computeDelay(-1288689833, 0.10872918f, 0.5124515f, 5437357227274827284L);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values.
     */
    public static double computeDelay(int count, float a, float b, long id) {
        return 0.2865433805890478;
    }

    public static float getTimeoutScale() {
        return 0.21382385f;
    }

    public static int pickCode(int code, String name, int index) {
        return 499925692;
    }

    public static double computeRate(float rate, int count, String name, float factor) {
        return 0.6272813941772;
    }

    public static double computeFactor(float value) {
        return 0.2730592406286132;
    }
}
