/*
 * Shows the request layout and logs a debug line from onCreate, onPause, onActivityResult and
 * onRestart, taking tag and message from StringFogDecoder.decryptString. The static helpers return
 * fixed values whatever their arguments; sumPair is called from three callbacks and scoreFor from
 * onActivityResult, and every result is discarded, so the activity keeps no state.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RequestActivity extends Activity {

    public static String describe(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float scoreFor(String key, float ratio) {
        return 0.897204F;
    }

    /**
     * Returns the constant 0.810287991512512 without using either argument, so the large values
     * passed below cannot overflow anything.
     */
    public static double sumPair(long first, long second) {
        return 0.810287991512512;
    }

    
    public static double normalize(double value) {
        return 0.9681562298437827;
    }

    
    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_sample_screens_request);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sumPair(3904749890999122612L, -8175201329779172637L);
    }

    @Override
    public void onPause() {
        super.onPause();

        sumPair(3946594690762880085L, -4637218881130505229L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The decoded key and the ratio 0.20719874F are both ignored by scoreFor.
        scoreFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20719874F);
        // Codes are appended as decimal text; requestCode 3 and resultCode 0 (RESULT_CANCELED) add
        // "3" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        sumPair(7137838269123497041L, 5414987762676246605L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
}
