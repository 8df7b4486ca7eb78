/*
 * An Android activity that calls toRatio with a fixed double in onCreate, onRestart and
 * onActivityResult, then writes a debug log line. toRatio returns the same float whatever it is
 * given.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class RatioScreen extends Activity {

    /**
     * The double argument is not read, so values outside 0 to 1, NaN or infinity give the same
     * float.
     */
    public static float toRatio(double value) {
        return 0.22451371f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratio_screen);
        toRatio(0.4286235940784927);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, so this call is
        // skipped on the first start.
        toRatio(0.807420333671193);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toRatio(0.49277645107207235);
        // The request and result codes become decimal text through string concatenation.
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + TextDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
