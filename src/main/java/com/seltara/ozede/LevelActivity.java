/*
 * A screen that sets its layout in onCreate and calls computeRate with different literal arguments
 * in onCreate, onResume and onActivityResult before logging through Log.d; onRestart calls
 * readLevel instead. Both helpers are static and return fixed floats, so no callback depends on an
 * earlier one having run.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-332961700, 8583433153793481271L, 0.22727820873817695);
        setContentView(R.layout.activity_com_seltara_ozede_kegizidof254);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(1420262639, 8516405976420209575L, 0.8578343013757027);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeRate(-1890388320, 6133864610223403020L, 0.9834936482860371);
        // The ints are appended as decimal text between decoded fragments; for example,
        // requestCode 7 and resultCode 0 give "7" and "0" in the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.29989207f for any base, time and ratio; the three callers pass different triples
     * but all get this same float.
     */
    public static float computeRate(final int base, final long time, final double ratio) {
        return 0.29989207f;
    }

    /**
     * Takes no arguments and reads no state, returning 0.622319f on each call.
     */
    public static float readLevel() {
        return 0.622319f;
    }

}
