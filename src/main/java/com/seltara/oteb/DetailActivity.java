/*
 * Android screen that sets three layouts in a row in onCreate and logs debug lines through two
 * decoders, StringDecoder and StringFogDecoder. Each lifecycle callback calls its superclass first
 * and then a few static helpers. Each helper either returns a fixed constant, returns a decoded
 * string or has an empty body, so no values pass between callbacks. onActivityResult logs the
 * request and result codes it receives, and onRestart calls startSession again with a decoded key
 * and token.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import android.view.View;
import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    public static long computeTimestamp(float seedE, boolean flag, int seedC) {
        return -4114136351421555753L;
    }

    public static float getDefaultAlpha() {
        return 0.12428409F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultAlpha();
        //加载布局
        setContentView(R.layout.activity_com_seltara_oteb_afus7518);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadTimestamp();
        // Each setContentView replaces the previous view hierarchy, so after onCreate only the
        // opol753 layout at the end is on screen. Views from afus7518 and azo543 are gone, and a
        // lookup for an id found only in them returns null.
        setContentView(R.layout.activity_com_seltara_oteb_azo543);
        // The key and token come from StringFogDecoder. startSession has an empty body, so the
        // true flag and the 720357488 timeout change nothing.
        startSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 720357488);
        setContentView(R.layout.activity_com_seltara_oteb_opol753);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getDefaultAlpha();
        applyValues(0.5652942f, 0.5674151003974771, 535720608);
    }

    @Override
    public void onPause() {
        super.onPause();

        computeTimestamp(0.09112847F, true, 1372050539);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        reportMetric(0.21283268980446335, 126099166);
    }

    @Override
    public void onStart() {
        super.onStart();

        getDefaultAlpha();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeTimestamp(0.031327963F, true, 612620441);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(false, 0.03551452926997445);
        // The message is a decoded prefix, then requestCode, a decoded separator, then resultCode.
        // String concatenation turns the ints into decimal text, so a request code of 3 and a
        // result code of -1 appear as 3 and -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long loadTimestamp() {
        return 2874932103917570134L;
    }

    /**
     * Returns -1755626979 whatever flag and base are.
     */
    public static int computeDelay(boolean flag, double base) {
        return -1755626979;
    }

    public static void applyValues(float ratio, double base, int limit) {
    }

    public static void reportMetric(double value, int severity) {
    }

    /**
     * The result is the decoded string alone; value, prefix and compact are never read.
     */
    public static String formatLabel(double value, boolean prefix, boolean compact) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int getMaxCount() {
        return 1024976956;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, so the key, token, active and timeout values that onCreate and onRestart pass in
     * are dropped.
     */
    public static void startSession(String key, String token, boolean active, int timeout) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        startSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -139016809);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same generic lookup as the other screens: the type comes from the caller's assignment, and a
     * wrong type throws ClassCastException at that point.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
