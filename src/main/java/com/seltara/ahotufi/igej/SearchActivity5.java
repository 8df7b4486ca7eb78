/*
 * Inflates its layout in onCreate and logs at onCreate, onStart and onResume, and again when
 * another activity returns a result. Each callback calls a static helper either before or after
 * logging, and these helpers return fixed constants or do nothing. The result callback builds its
 * log message from decoded text placed around the request and result codes.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity5 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeDelta(int score, float x, long x2) {
        return -1210138431019298103L;
    }

    public static long computeOffset(long score, int y, long y2, String z) {
        return 7927266024552595695L;
    }

    /**
     * Has an empty body, so any value is accepted and the call has no effect.
     */
    public static void clearCache(long newValue) {
    }

    /**
     * Returns the same float for every input, so status, x and offset in the callbacks all receive
     * that value.
     */
    public static float computeWeight(double count, double y, boolean success, double x2) {
        return 0.06549835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float status = computeWeight(0.5957513219304066, 0.984668561479551, false, 0.6237431486848346);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_yadowuza1931);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        float x = computeWeight(0.11572673851330928, 0.5743398924020776, true, 0.23353619898632605);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onStart() {
        super.onStart();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        float offset = computeWeight(0.9165906224742467, 0.9794858173663967, true, 0.7814490202994461);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clearCache(-288316598624420232L);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String prefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String separator = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // String concatenation turns the ints into decimal text, so requestCode 7 with resultCode
        // -1 (Activity.RESULT_OK) gives the prefix, then "7", then the separator, then "-1".
        Log.d(tag, prefix + requestCode + separator + resultCode);
    }
}
