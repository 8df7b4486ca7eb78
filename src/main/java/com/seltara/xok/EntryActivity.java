/*
 * Sets a layout and writes debug log lines as the framework drives this Android activity through
 * its lifecycle. Each callback first calls its super method, then calls saveEntry or
 * calculateScore with fixed literal arguments, then logs a tag and message built from
 * StringFogDecoder.decryptString. The class has no fields, saveEntry has an empty body and
 * calculateScore returns a constant, so no callback passes anything to another. The only lasting
 * effects are the content view and the log output.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so it must not depend on any view; its empty body means
        // the order changes nothing.
        saveEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -1212262298028642990L);
        setContentView(R.layout.activity_com_seltara_xok_aniq963);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call returns at once whatever the name, flag or token, because the body is empty.
     */
    public static void saveEntry(String name, boolean enable, long token) {

    }

    @Override
    public void onPause() {
        super.onPause();

        calculateScore(1343526307, true, false, 0.3351269322770821d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Yields 0.14313226724383532 for every input; the code, flags and threshold are never read.
     */
    public static double calculateScore(int code, boolean primary, boolean fallback, double threshold) {
        return 0.14313226724383532d;
    }

    @Override
    public void onResume() {
        super.onResume();

        saveEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 4541948998822270356L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        saveEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 9186280720765167391L);
        // The logged message places requestCode and then resultCode between decoded pieces; for
        // example, request 3 with result -1 shows 3 followed by -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        saveEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -6310609447268411877L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
