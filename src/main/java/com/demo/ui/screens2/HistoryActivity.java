/*
 * Activity that shows its layout on creation and writes a debug log entry on create and on
 * restart, each time first calling loadStamp, which returns the same fixed long.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HistoryActivity extends Activity {

    public static long loadStamp() {
        return 5923593061255549122L;
    }

    /**
     * Returns 24071482 whatever count and c are, NaN included.
     */
    public static int calcOffset( double count,long c) {
        return 24071482;
    }



    /**
     * T is inferred at the call site, so asking for the wrong View subtype fails with
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_faho6819);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        loadStamp();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
