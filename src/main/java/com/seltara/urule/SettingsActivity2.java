/*
 * An activity that sets its layout in onCreate and, in onCreate, onStart and onResume, calls
 * scaleValue with different constants next to a debug log built by StringFogDecoder.decryptString.
 * scaleValue returns the same double every time and keeps no state, so the order of lifecycle
 * calls does not change what it yields.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {

    /**
     * Generic lookup helper; T is inferred from the type of the variable that receives the result.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_ike5210);
        scaleValue(922548504, 3788364873417955265L, 0.6376475776910326);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    
    /**
     * Returns 0.1753443901823516 regardless of seed, factor or scale; the large long factor values
     * passed in are not read, so no arithmetic on them can overflow.
     */
    public static double scaleValue(int seed, long factor, double scale) {
        return 0.1753443901823516;
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(1277019935, -2095169725686381714L, 0.8595768287807445);
    }


    @Override
    public void onStart() {
        super.onStart();
        scaleValue(990747718, 5360447160163174708L, 0.8986353824193183);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
