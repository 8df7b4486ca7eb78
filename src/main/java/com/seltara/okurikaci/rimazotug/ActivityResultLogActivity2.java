/*
 * Writes a debug log entry when created, on each resume, when destroyed and when a started
 * activity returns a result. Each callback runs its super method, may call a static helper, and
 * then passes tag and message strings from StringFogDecoder.decryptString to Log.d. No fields hold
 * state between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6869604682696328);
        setContentView(R.layout.activity_activity_result_log_activity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setPosition(691272089, 1050696977);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setPosition(1150833161, -1127174465);
        // The entry joins a decoded prefix, requestCode, a decoded separator and resultCode. So
        // request 7 returning RESULT_OK (-1) puts 7 before -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildTag(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float getLevel() {
        return 0.8633494f;
    }

    /**
     * The body is empty, so every call leaves the activity unchanged.
     */
    public static void setPosition(int x, int y) {
    }
}
