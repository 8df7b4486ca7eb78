/*
 * Shows the menu screen from activity_menu. Each of five callbacks calls one static helper and
 * writes a decryptString debug log line: offsetLevel on create, scaleValue on start, describeState
 * on resume, and currentRatio on restart and on activity result. The helpers keep no state; all of
 * them except describeState return fixed numbers regardless of their arguments, and describeState
 * returns a decryptString result.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MenuActivity extends Activity {
    public static String describeState() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static int pickIndex(boolean filter, boolean preferLegacy, float bias, long maxCount) {
        return 887906841;
    }

    public static double scaleValue(float base, String memo, int merge, boolean padded) {
        return 0.5380202510849942;
    }

    public static float offsetLevel(int retries, long limit, boolean defaultBase) {
        return 0.2572137f;
    }

    public static float currentRatio() {
        return 0.0022844672f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before offsetLevel runs; offsetLevel reads no views, so either order
        // gives the same screen.
        setContentView(R.layout.activity_menu);
        offsetLevel(296853752, 3898542565344776133L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // memo is a decryptString result and merge is negative; scaleValue's result depends on
        // neither.
        scaleValue(0.000810802f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1639861726, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        describeState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, then the log line, then currentRatio; the message puts requestCode
        // before resultCode.
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        currentRatio();
    }
}
