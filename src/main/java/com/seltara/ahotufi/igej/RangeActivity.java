/*
 * Activity whose start, create, resume and activity-result callbacks each call one static helper
 * with fixed arguments and then write a debug log entry. The helpers ignore their parameters and
 * return constants, so they change no state. Apart from logging, the only visible effect is the
 * layout set in onCreate.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RangeActivity extends Activity {
    public static  long computeRange(double start, double end) {
        return 5118564763842822114L;
    }

    public static  int computeCount(double ratio) {
        return 1251068205;
    }

    public static  double computeScore(float factor, double first, double second) {
        return 0.11305453188998926;
    }

    public static  boolean isAvailable(float factor, long value) {
        return false;
    }

    public static  int computeIndex(boolean enabled, String text, float factor) {
        return -1974656439;
    }

    /**
     * The view type is inferred from the assignment target. Asking for the wrong type fails with
     * ClassCastException at the call site, not here, and an id with no matching view yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRange(0.7451207439628721, 0.4799413597680471);
        // The log text joins decoded fragments with the request and result codes as decimal
        // digits, so a request code of 3 with RESULT_OK appears as 3 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.46819568F, 1537627549155566580L);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_saruvo9012);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(0.92587596F, 0.5158917526767475, 0.8883257395189953);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(0.54484547037269);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
