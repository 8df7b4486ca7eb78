/*
 * An activity that loads its layout and writes a debug log line decoded by StringFogDecoder. It
 * calls measure in onCreate, onStart, onPause and onDestroy. onActivityResult calls reset and then
 * logs the request and result codes. measure returns 0.010527372F for every value and step, and
 * reset does nothing, so no state passes between callbacks and the only order that matters is
 * super first.
 */
package com.demo.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bat_ojixokis9528);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Calling measure after the layout and log line is harmless in any position, since it
        // reads no views or fields.
        measure(0.8384224472751732, 109893806);
    }

    @Override
    public void onStart() {
        super.onStart();
        measure(0.08977012689992026, -1804230798);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measure(0.4014110815427755, -1152233213);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reset();
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode. For
        // example, requestCode 2 and resultCode 0 appear as prefix, 2, separator, 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measure(0.307058125358461, -709533694);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Neither argument is read: measure(0.08977012689992026, -1804230798) and
     * measure(0.4014110815427755, -1152233213) both return 0.010527372F.
     */
    public static float measure(double value, int step) {
        return 0.010527372F;
    }

    /**
     * Empty body; nothing is cleared, so the call from onActivityResult leaves the activity as it
     * was.
     */
    public static void reset() {
    }

}
