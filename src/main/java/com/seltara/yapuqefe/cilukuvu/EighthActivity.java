/*
 * Displays one layout and writes debug log lines at creation, start and restart, calling two
 * static helpers along the way. isAllowed returns false for every argument and initialize has an
 * empty body, so neither changes what the activity shows. When the activity comes back from being
 * stopped, onRestart runs before onStart, so such a return writes two log lines in that order.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class EighthActivity extends Activity {

    public static boolean isAllowed(int code, double value, float ratio, int extra) {
        return false;
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-838985884, 0.5572168968982661, 0.23454803f, -309565468);

        // Comes after super.onCreate, which Activity requires before content is set; skipping the
        // super call makes the framework throw.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_ibu4010);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {

        super.onRestart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        isAllowed(-134686820, 0.4866000280775705, 0.8093251f, 1579652516);

    }

    @Override
    public void onStart() {

        super.onStart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        initialize();

    }

}
