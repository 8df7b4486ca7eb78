/*
 * A screen activity that inflates its layout and logs its create, resume, restart and
 * activity-result callbacks. Before logging, each lifecycle callback passes its own fixed speed
 * and force constants to setAnimationSpeed. That method has an empty body, so the calls change
 * nothing. When a started activity returns, onActivityResult calls checkAvailability and then logs
 * the request and result codes. No fields are kept, so callbacks can arrive in any order the
 * platform chooses without affecting each other.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since setAnimationSpeed does nothing, moving or removing
        // it leaves the layout unaffected.
        setAnimationSpeed(0.06756062645419036, 1085188377);
        setContentView(R.layout.activity_com_sample_screens_home_activity2);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setAnimationSpeed(0.7873105422899906, -375833056);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setAnimationSpeed(0.6055265158018552, 1491086871);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: speed and force are accepted and dropped, so any value, including negative ints
     * as passed from onResume, is harmless.
     */
    public static void setAnimationSpeed(double speed, int force) {
    }

    /**
     * Always returns true, whatever range is passed.
     */
    public static boolean checkAvailability(float range) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAvailability(0.9569023F);
        // The codes are appended as decimal text between decoded pieces. For example, requestCode
        // 3 with resultCode -1 (Activity.RESULT_OK) puts "3" and "-1" into the message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
