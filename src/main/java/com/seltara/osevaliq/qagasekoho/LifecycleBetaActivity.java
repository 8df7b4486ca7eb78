/*
 * An Android activity that sets its layout in onCreate and logs one debug entry in onCreate,
 * onStart, onPause, onDestroy and onActivityResult, with text from StringDecoder.decryptString.
 * Around these logs it calls static helpers: prepareState on creation and pause, formatMessage on
 * start and destruction. Neither helper reads or writes fields, so no state passes between
 * callbacks.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleBetaActivity extends Activity {

    /**
     * Empty body, so calling it before or after any other step has the same result.
     */
    public static void prepareState() {}

    /**
     * Returns the same constant for every start and end; the range is not examined.
     */
    public static int computeValue(int start, int end) {
        return 730581020;
    }

    /**
     * Builds its result from one decryptString call alone; count, limit, threshold and timestamp
     * do not change the string it returns.
     */
    public static String formatMessage(int count, float limit, float threshold, long timestamp) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since prepareState does nothing, swapping the two lines
        // would not change the layout that is shown.
        prepareState();
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_iqanami5856);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // formatMessage ignores its arguments, so this call with fixed numbers amounts to one
        // decryptString call.
        formatMessage(826320342, 0.006402254f, 0.74762076f, 3845953074106368037L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same helper as in onCreate, so pausing performs the same empty step as creation.
        prepareState();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The call follows super.onDestroy, so it runs after the framework has begun tearing the
        // activity down.
        formatMessage(-1081512563, 0.53797036f, 0.2905407f, 2558503240962431229L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs both result codes in one entry without reading the returned Intent.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

}
