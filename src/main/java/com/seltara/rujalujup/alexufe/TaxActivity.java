/*
 * Shows a layout and, in each of four lifecycle callbacks (create, pause, restart and destroy),
 * calls getTaxRate and writes a debug log entry. Every callback calls super first. The log comes
 * after getTaxRate except in onPause, where it comes before.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TaxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_atelenu2438);
        // Called after the layout is set; the returned rate is not passed to any view.
        getTaxRate();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns 0.6985956F on every call. It takes no input and keeps no state, so callbacks running
     * in any order see the same value.
     */
    public static float getTaxRate() { return 0.6985956F; }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTaxRate();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Here the rate is read after logging, the reverse of the order in the other three
        // callbacks.
        getTaxRate();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTaxRate();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
