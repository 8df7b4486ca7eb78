/*
 * A screen that sets one layout in onCreate and writes a debug log in each of four lifecycle
 * callbacks. onCreate, onDestroy and onRestart also call getScale. getScale returns a fixed float
 * whatever name and id it receives, so the different ints passed from each callback give the same
 * result. The class keeps no state between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ejetuf7612);
        getScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1555403844);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The superclass call comes first, so the framework's destroy handling has already run
        // when the log and getScale execute.
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1328550601);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1584423013);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads neither argument and returns the constant. Passing a null name still returns normally,
     * because name is never dereferenced.
     */
    public static float getScale(String name, int id) {
        return 0.5677848f;
    }
}
