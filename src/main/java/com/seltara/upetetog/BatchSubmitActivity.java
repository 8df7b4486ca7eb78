/*
 * An Android activity that sets its layout when created. In onCreate, onRestart, onActivityResult
 * and onDestroy it calls submitBatch with fixed numbers and strings from StringFogDecoder, and it
 * writes a debug log line in those callbacks and in onPause. submitBatch returns the same constant
 * for every call, so the log lines are the only output these callbacks produce.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BatchSubmitActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass callback must run before the layout is set, and Android throws
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_upetetog_zopuh819);
        submitBatch(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6516580237945178, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 656035842843808693L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs only when a stopped activity comes back to the foreground, not on first launch, so
        // this call never happens in the same pass as the one in onCreate.
        submitBatch(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9979784009010485, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3961289188715864416L);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds the message by string concatenation, with requestCode and resultCode placed after
        // each decoded piece; for example, codes 1 and -1 appear as "1" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        submitBatch(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9818277090515697, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2380720784610478258L);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        submitBatch(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6309923613930929, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7537557993157232744L);
    }

    /**
     * Returns 807695056 whatever the arguments are, even null strings, because none of them is
     * read.
     */
    public static int submitBatch(String input, double length, String label, long timezone) {
        return 807695056;
    }
}
