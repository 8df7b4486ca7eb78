/*
 * An Activity that writes a debug line to logcat at create, restart, resume, activity-result and
 * pause time, with tags and messages built by StringFogDecoder. Around those lines it calls static
 * helpers that return fixed values and whose results are dropped. onCreate sets two layouts in a
 * row, and onActivityResult adds the request and result codes to its messages.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        // This layout is replaced by the setContentView call three lines down, so
        // activity_com_seltara_upetetog_xenegedi843 is what ends up on screen.
        setContentView(R.layout.activity_lifecycle_log);
        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.472014F);
        // The last setContentView wins, and views from activity_lifecycle_log are no longer
        // attached after this call.
        setContentView(R.layout.activity_com_seltara_upetetog_xenegedi843);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setLogged(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScale(-1116320549, 2162991546452640725L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setLogged(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The int codes are appended by string concatenation; with requestCode 3 and resultCode -1
        // the message holds 3 after the first decoded part and -1 after the second.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode)));
        setLogged(false);
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.6963831F);
        // Same content as the line at the top of this method, written without the inner
        // parentheses.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * The type parameter lets callers skip the cast, but a wrong T fails with ClassCastException
     * at the call site, and an id absent from the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Returns false whatever value is passed and keeps no state.
     */
    public static boolean setLogged(boolean logged) {
        return false;
    }
    /**
     * Returns a fixed constant, not the clock time.
     */
    public static long currentTimestamp() {
        return 3994879419902626972L;
    }
    public static long mixTimestamp(long timestamp, int mask, int shift, String tag) {
        return -1219986095141404417L;
    }

    public static double computeRatio(boolean one, int big, float divisor, boolean default_value) {
        return 0.6960332063344428;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.7629137F);
    }
    
    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean logEvent(String description, boolean enabled, float ratio) {
        return false;
    }
    
    public static float computeScale(int baseValue, long factor, String tag) {
        return 0.7428407F;
    }
}
