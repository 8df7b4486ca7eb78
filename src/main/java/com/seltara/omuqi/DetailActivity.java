/*
 * Runs a detail screen whose lifecycle callbacks each call the Activity superclass first, then
 * static helpers of this class, and write debug log lines whose tag and text come from
 * StringFogDecoder.decryptString. The helpers keep no fields and return fixed values whatever
 * their arguments, so callbacks share no state and the lifecycle alone sets when the calls and log
 * lines happen. onCreate sets three layouts in a row and only the last one stays on screen.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does its own work, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Each setContentView replaces the whole content view, so this layout and activity_detail
        // below are inflated and then dropped in favour of the final call in this method.
        setContentView(R.layout.activity_com_seltara_omuqi_ayu1651);
        // evaluateScore returns true for any weight, so nothing later in onCreate depends on this
        // call.
        evaluateScore(0.8143801797574163);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        reset();
        setContentView(R.layout.activity_detail);
        buildKey(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.28043526f);
        setContentView(R.layout.activity_com_seltara_omuqi_gume163);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mixSignals runs after super.onDestroy and returns false for every input.
        mixSignals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 256449581, -7964258387122286604L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        evaluateScore(0.7015016137541772);
        // The message joins decoded pieces with the two codes; with requestCode 3 and resultCode
        // -1 those numbers appear as "3" and "-1" between the decoded parts.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        refresh();
        // Builds the same shape of text a second time: decoded prefix, requestCode, decoded
        // separator, resultCode, then logs it under its own decoded tag.
        StringBuilder sb = new StringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sb.toString());
    }

    public static boolean mixSignals(String key, int salt, long scale, boolean enabled) {
        return false;
    }

    public static boolean evaluateScore(double weight) {
        return true;
    }
    /**
     * The result type T is inferred at the call site, so asking for the wrong View subclass fails
     * with ClassCastException there, and an id missing from the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void init() {
    }

    public static void refresh() {
    }

    public static long getCount() {
        return 2186585627325959693L;
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // describeState returns a decoded string that does not depend on enabled, so this call
        // shows nothing about the restart.
        describeState(true);
    }
    public static String formatLabel(float scale, String name, double rate)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }






    /**
     * Ignores key, value and weight and returns 0.4827289012824044 every time.
     */
    public static double buildKey(String key, String value, float weight)
    {
        return 0.4827289012824044;
    }
    
    @Override
    public void onPause()
    {
        super.onPause();
        describeState(false);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    /**
     * The body is empty, so the time passed in is not stored anywhere.
     */
    public static void recordTime(long time)
    {
    }






    public static String describeState(boolean enabled)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }






    public static String buildMessage(int x, int y, boolean flag, int count)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }
}
