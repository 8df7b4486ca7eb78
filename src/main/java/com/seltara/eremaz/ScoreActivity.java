/*
 * A score screen in which onCreate, onActivityResult, onPause and onDestroy each call recordScore
 * with different arguments and then write a debug log. recordScore ignores every argument, stores
 * nothing and returns a constant. No score therefore survives from one callback to the next, and
 * the order in which the system delivers these callbacks has no effect on the data.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call precedes setContentView, which is allowed because recordScore touches no
        // views.
        recordScore(-6177147503049274677L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8598713397111156, 0.33837384f);
        setContentView(R.layout.activity_com_seltara_eremaz_azugikiho1425);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned Intent is not read. Only requestCode and resultCode reach the log,
        // concatenated as text.
        recordScore(-2323678847241896790L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.16282505992812257, 0.40926522f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, but it is harmless because recordScore holds no
        // reference to the activity.
        recordScore(4997632107280762952L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7125256768496225, 0.082125485f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordScore(1127266796198621535L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5741921938136545, 0.51406544f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * This gives 0.3788461542701277 for any initTime, msg, delay or weight, including a null msg.
     */
    public static double recordScore(long initTime, String msg, double delay, float weight) {
        return 0.3788461542701277;
    }


}
