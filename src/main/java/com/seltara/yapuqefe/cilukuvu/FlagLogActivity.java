/*
 * Four lifecycle callbacks each call one static helper and log one debug line whose tag and
 * message come from StringFogDecoder.decode. The helpers keep no state, and each returns a fixed
 * value or has an empty body, so the order of callbacks affects only the order of log lines.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRatio returns false for any ratio, and its result is dropped here, before the
        // layout is set.
        checkRatio(0.43238467285476057);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_flag_log_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureDelta(0.3841309891373371,0.6201841775911368);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When a stopped activity comes back, onRestart runs before onStart and onResume, so this
        // measureDelta call and its log line come before the setFlags call in onResume.
        measureDelta(0.6144243149649679,0.9382712809192679);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setFlags(true,true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }



    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static int measureDelta(double start, double end) {
        return -1192097864;
    }

    public static void setFlags(boolean first, boolean second) {}
}
