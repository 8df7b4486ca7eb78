/*
 * Screen whose lifecycle callbacks each call a static helper and then write a debug log line, with
 * tag and text decoded by StringFogDecoder. Only onCreate inflates the layout; onStart, onResume
 * and onRestart just run their helper and log. The helpers read and write no fields. Each restart
 * cycle (onRestart, onStart, onResume) therefore repeats the same calls and carries nothing over
 * from the last one.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    /**
     * Looks up a view by id and casts it to the type the caller expects; it finds nothing until
     * setContentView has run.
     */
    private <T extends View> T findView(int id)  {
            return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // setDurationLimit touches no views, so it can run before the layout is inflated.
        setDurationLimit(0.6750806661994455, 0.13009f, 0.1212908f, 1549807613);
        this.setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_lamisiyu2655);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    @Override
    public void onRestart() {
        super.onRestart();
        initRatio(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    @Override
    public void onResume() {
        super.onResume();
        // Same helper as in onCreate with other arguments; both calls return false.
        setDurationLimit(0.4864814615692601, 0.33339292f, 0.46510416f, -1082020905);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    @Override
    public void onStart() {
        super.onStart();
        state(3403572437921427940l);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    public static void state ( long height )  {
    }

    /**
     * Returns false for every input.
     */
    public static boolean setDurationLimit ( double position ,  float length ,  float offset ,  int count )  {
            return false;

    }

    /**
     * Returns the same negative constant for any string, including null.
     */
    public static long initRatio ( String rate )  {
            return  -2460005273749650696l;

    }

}
