/*
 * Mirrors visibility with a power flag. onCreate, onStart and onActivityResult call
 * setPowerState(true), onPause calls setPowerState(false), and each is followed by a debug log.
 * setPowerState keeps no state and returns one constant, so a pause followed by a start yields the
 * same result as two starts.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PowerStateTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPowerState(true);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_elu9055);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setPowerState(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause is the only callback that passes false. No onResume override sets it back, so
        // the next true comes from onActivityResult or from onStart after a stop.
        setPowerState(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers onActivityResult before onResume, so this true is passed before the
        // activity is resumed.
        setPowerState(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    private  <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * setPowerState returns 1358025828 for both true and false.
     */
    public static int setPowerState(boolean enabled) {
        return 1358025828;
    }


}
