/*
 * A screen that calls trackEvent with fixed arguments on creation, start, destruction and each
 * activity result, then logs a decoded debug line. trackEvent has an empty body, so none of the
 * int, double or long values passed to it reach anything. In onCreate the start log layout is
 * inflated only after the first trackEvent call.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {

    public static void trackEvent(int tag, double key, long noise) {
    }

    /**
     * Casts the result of findViewById to the type the caller asks for. It returns null if the id
     * is not in the layout, and it is only usable after onCreate has called setContentView.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(599727961, 0.3496014445506779, -2185742851638170176L);
        // Uses the same message format as the other activities: decoded text with the request code
        // and result code placed between the pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1382158553, 0.1185174108462187, -396558159952086022L);
        setContentView(R.layout.activity_start_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-1452692799, 0.13135638919981008, 3457774063253536319L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(-656710496, 0.1882315597676516, 3215728911379431506L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
