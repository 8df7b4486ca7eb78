/*
 * Activity that logs a debug line in onCreate, onStart, onResume, onPause and onActivityResult. In
 * three of these it first calls a token helper with fixed numeric arguments. There are no fields,
 * so the callbacks share no state and can run in whatever order the framework chooses.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemScreen extends Activity {

    /**
     * Returns the same constant for every input, so the decoded text, threshold and ratio passed
     * by the callbacks do not affect the result.
     */
    public static long computeToken(String text, float threshold, double ratio) {
        return -4296270124246361992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5671202F, 0.43197868281819374);
        setContentView(R.layout.activity_com_seltara_cogikefaz_rexegeje7643);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4747579F, 0.027321928396188522);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.30246246F, 0.147941332976675);
        // The log message embeds requestCode and resultCode as decimal text; for example, codes 1
        // and -1 appear as their digits between the decoded fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
