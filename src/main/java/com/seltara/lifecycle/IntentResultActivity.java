/*
 * Screen that inflates its layout, then logs and calls a constant-returning helper at create,
 * start and activity result. None of the helpers reads its arguments, so calcMean and lookupId
 * give the same result on every call, and the callers drop it.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class IntentResultActivity extends Activity {

    public static double loadRatio() { return 0.28869168797139433; }
    public static long lookupId(boolean flag, String text) { return 3204882529809228232L; }
    public static float parseWeight(String text) { return 0.984972f; }
    public static double calcMean(boolean flag, String text, int count) { return 0.9132658463485561; }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_siy_ato344);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after setContentView and the log, so the layout is already in place, and the count
        // 275032708 has no effect on the returned mean.
        calcMean(false,StringDecoder.decryptString(new byte[]{}, new byte[]{}),275032708);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lookupId(true,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are appended as decimal text between decoded fragments, for
        // example 12 and 0 for RESULT_CANCELED.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
