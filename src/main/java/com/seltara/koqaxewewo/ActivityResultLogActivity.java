/*
 * Writes a debug log entry from five lifecycle callbacks of an Android screen: create, start,
 * restart, pause and activity result. Each callback calls the superclass first and then the static
 * updateMetrics helper, except onStart, which logs before calling the helper. The tag and message
 * text come from StringDecoder.decryptString, and the result callback appends the request and
 * result codes to its message.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ActivityResultLogActivity extends Activity {

    /**
     * Returns the same int constant for any total and distance.
     */
    public static int updateMetrics(long total, double distance) {
        return -813620418;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the result to the base Activity before logging. The message joins a decoded
        // string, requestCode, a second decoded string and resultCode, so request 3 with result -1
        // puts the digits 3 and then -1 between the decoded parts.
        super.onActivityResult(requestCode, resultCode, data);
        updateMetrics(-3582995248706124514L, 0.6521073919216637d);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(2689877287487001405L, 0.5398849725586875d);
        setContentView(R.layout.activity_com_lifecycle_screens_activity_result_log_activity);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        updateMetrics(5998626988051012919L, 0.11144133260526345d);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        updateMetrics(-190272067026789833L, 0.18499105345329458d);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
        updateMetrics(7272819420615188814L, 0.2287494209021933d);
    }
}
