/*
 * Android screen that logs a debug line in each lifecycle callback it overrides and calls a static
 * helper in each: describeState after the layout is set in onCreate, computeDelay in onStart and
 * onRestart, and recordCode when a result comes back. Each helper returns a fixed value, so no
 * callback's behavior depends on the arguments passed.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivity extends Activity {
    public static double readOffset() {
        return 0.16215221120654433;
    }

    public static String describeState(float offset, double ratio, boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double recordCode(int code) {
        return 0.22035738650114456;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // recordCode gets a fixed code rather than the received requestCode or resultCode, and
        // returns 0.22035738650114456 either way.
        recordCode(-2080323050);
        // The message joins two decrypted fragments with both codes through string concatenation;
        // for request 3 and result -1 it reads fragment one, then "3", fragment two, then "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
        describeState(0.051499963F, 0.9116353147829879, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // On Android onStart follows onRestart, so a restart calls computeDelay twice, first with
        // flag false here, then with flag true in onStart.
        computeDelay(1320574244701312040L, 2098476859, -8117336764702944632L, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(6215935603710210911L, 1435491053, -7841863129338977270L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeDelay(long value, int count, long other, boolean flag) {
        // Returns 0.8928423981544277 whatever value, count, other or flag is passed.
        return 0.8928423981544277;
    }
}
