/*
 * Bid floor screen that inflates its layout on creation and logs a debug line on create and on
 * restart, each after one static helper call. The helpers return fixed floats or doubles whatever
 * their input, and the private findView wraps findViewById with a generic cast to the caller's
 * view type.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BidFloorActivity extends Activity {
    public static float readThreshold(int level) {
        return 0.49302155f;
    }

    public static double computeRate(double base, boolean inclusive) {
        return 0.6707005687305136d;
    }

    /**
     * The cast to T is unchecked, so asking for the wrong View subclass fails with
     * ClassCastException at the caller's assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * Returns the same float for any price.
     */
    public static float computeBidFloor(double price) {
        return 0.6565423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BidFloorActivity.readThreshold(282227574);
        this.setContentView(R.layout.activity_com_seltara_eremaz_nizosida654);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        BidFloorActivity.computeBidFloor(0.16015198808925357d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
