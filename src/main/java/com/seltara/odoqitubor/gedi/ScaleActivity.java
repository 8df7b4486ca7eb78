/*
 * An Android activity that sets its layout in onCreate and writes a debug log line in each of
 * onCreate, onStart, onResume and onRestart. getScale and getRatio return fixed floats and are
 * called in onCreate and onResume with their results discarded, and the activity keeps no state.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {
    /**
     * Always 0.49715096F; no input or state affects it.
     */
    public static float getScale() {
        return 0.49715096F;
    }

    /**
     * Always 0.8094871F; called from onResume, which drops the value.
     */
    public static float getRatio() {
        return 0.8094871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_nefo1254);
        getScale();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity returns, and Android then calls onStart and
        // onResume, so both of their log lines follow this one.
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
