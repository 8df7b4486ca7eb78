/*
 * An Android activity that sets its layout and then calls loadValue in onCreate, calls loadValue
 * again in onResume, and calls refreshCache in onStart, onRestart and onDestroy, logging each step
 * with text from StringFogDecoder.decryptString. refreshCache has an empty body and loadValue
 * returns one fixed long for any index and ratio. A fresh launch therefore runs onCreate, onStart
 * and onResume with no state passed between them.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreen extends Activity {
    public static void refreshCache() {
    }

    /**
     * Both arguments are ignored, so the different indexes passed by onCreate and onResume give
     * the same value.
     */
    public static long loadValue(int index, double ratio) {
        return 8099175062486862447L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_cekubesib1235);
        loadValue(139334724, 0.591506363572282d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshCache();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshCache();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log call comes before the lookup, the reverse of onCreate.
        loadValue(-1865774009, 0.775929998705942d);
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshCache();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
