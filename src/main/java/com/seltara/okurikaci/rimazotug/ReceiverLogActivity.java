/*
 * An Activity that shows one layout and writes a debug line at create, pause, restart, destroy and
 * activity-result time, with tag and message from StringFogDecoder.decryptString. computeTimeout
 * is called on create and destroy with different fixed arguments, and computeFlag on restart and
 * after a result. Both return constants that do not depend on their parameters, and the callers
 * discard them.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReceiverLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout returns 7086713397702798480L both here and in onDestroy, so the differing
        // argument lists make no difference.
        computeTimeout(0.49887525336600347, true, -510746440, -5513808839899569114L);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_rodu3442);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The line is logged before computeFlag runs; requestCode and resultCode are appended as
        // decimal text, and data is not used.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeFlag(false, true);
    }

    public static double computeFlag(boolean active, boolean enabled) {
        return 0.02555366163464534;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFlag(false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * None of ratio, active, level or frequency is read.
     */
    public static long computeTimeout(double ratio, boolean active, int level, long frequency) {
        return 7086713397702798480L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(0.15138564976790148, true, 1392869777, 3339213883468042529L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
