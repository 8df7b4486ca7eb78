/*
 * Displays the checkout layout and writes a debug log line on create, restart, pause and whenever
 * a started activity returns a result. Each of these callbacks first hands the fixed long to
 * recordTimestamp. recordTimestamp has an empty body, so those values are neither stored nor
 * compared, and the callbacks share no state with one another.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckoutActivity2 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout2);
        recordTimestamp(-991903315785328201L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        recordTimestamp(-4648694453910296838L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class gets the result first; the log text then appends requestCode and
        // resultCode, so a request of 3 that came back with RESULT_OK puts 3 and -1 into the
        // message.
        super.onActivityResult(requestCode, resultCode, data);
        recordTimestamp(-3305466619791417209L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        recordTimestamp(530059205998909878L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns at once without keeping the value, so calling it from any callback leaves the
     * activity unchanged.
     */
    public static void recordTimestamp(long timestamp) {
    }
}
