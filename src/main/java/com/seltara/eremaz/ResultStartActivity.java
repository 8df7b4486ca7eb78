/*
 * An Activity that shows its layout and logs on create, start and activity result. Each callback
 * calls the superclass method, then logs and calls recordEvent in an order that varies between
 * callbacks. All log strings and recordEvent's string arguments come from
 * StringFogDecoder.decryptString. recordEvent ignores its inputs, so no state is shared or built
 * up across callbacks.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_calrinia_lifecycle_result_start);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onCreate the event is recorded after logging, matching onStart but not
        // onActivityResult.
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6022798685399343410L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int for any key, value and label, and stores nothing.
     */
    public static int recordEvent(String key, long value, String label) {
        return -1292684224;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // A different long is passed than in onCreate, but the returned value is identical.
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3054980338791154951L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the event comes before the log line, the reverse of the order in onCreate and
        // onStart.
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1597219750120101541L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are appended by string concatenation, so negative codes keep
        // their minus sign.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{} )+ requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
