/*
 * An Android activity that sets its layout in onCreate and, in onCreate, onRestart, onStart and
 * onDestroy, calls computeAverage or computeTotal and then writes a debug log entry with a tag and
 * message from StringDecoder.decryptString. Both helpers return fixed doubles and read no input,
 * so the callbacks share no state.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartLogActivity extends Activity {

    public static double computeAverage() {
        return 0.09113575472058144;
    }

    /**
     * Returns the same constant for any arguments; the two decoded strings that onStart passes are
     * never read.
     */
    public static double computeTotal(double first, String second, String third) {
        return 0.34957271542598345;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views, so its order relative to the layout
        // is not constrained.
        computeAverage();
        setContentView(R.layout.activity_com_seltara_omuqi_emi1625);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(0.7656714203626496, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAverage();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
