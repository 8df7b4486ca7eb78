/*
 * Activity that sets one layout in onCreate. In onCreate, onDestroy and onActivityResult it calls
 * a scheduling helper with fixed arguments alongside a debug log line.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerScreen extends Activity {

    /**
     * Returns one fixed long regardless of anchor and ratio.
     */
    public static long computeDelay(long anchor, float ratio) {
        return -137460193227661572L;
    }

    public static void scheduleTask(long anchor, int depth, boolean flag) {}
    /**
     * Reports true for every start and end, including when start is greater than end.
     */
    public static boolean isInRange(int start, int end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_revepehodu3715);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the layout is set and the creation line is logged.
        scheduleTask(-2613312518605805317L, -1432895032, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleTask(-2992297560142871940L, -942875612, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scheduleTask(-930911847398655259L, -1756747329, false);
        // requestCode and resultCode are appended as decimal text between decoded fragments of the
        // message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
