/*
 * An Activity that calls adjustLevel and writes one debug log entry in each of onCreate, onStart
 * and onDestroy. adjustLevel returns a fixed int, so the differing argument sets in each callback
 * all give the same result.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ShowLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_ehet5435);
        adjustLevel(0.803062f, true, 573402202818262465L, -157436505);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(0.84452474f, true, -3338822277922284593L, 1413809243);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onStart logs first and then calls adjustLevel, the only one of these calls to pass count
        // as false.
        adjustLevel(0.43364674f, false, -4612795807353323087L, 1560644995);
    }

    /**
     * Returns 1090808997 for any offset, count, since or code.
     */
    public static int adjustLevel(float offset, boolean count, long since, int code) {
        return 1090808997;
    }
}
