/*
 * Shows the login layout and logs a debug line from onCreate, onDestroy, onPause and
 * onActivityResult, with each tag and message built by StringFogDecoder.decryptString. The static
 * helpers return fixed values whatever they are given; the callbacks call readValue or buildToken
 * and discard the result, so nothing is stored between calls.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {

    public static double calcRatio(float f, long seed, String label, int count) {
        return 0.9411872754029097;
    }

    public static String buildToken(double x, long seed, double y) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    
    public static float readValue(String key, long seed) {
        return 0.7897144F;
    }

    
    public static double computeTotal(String name, String tag, long seed) {
        return 0.07705662529950508;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_sample_screens_login);
        // The key comes from decoding, but readValue ignores it along with the seed and returns
        // 0.7897144F.
        readValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4564267707098417187L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The returned string is neither kept nor logged.
        buildToken(0.9292008700846754, 8081143264159273770L, 0.2079818652014096);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildToken(0.6050688216190674, -461723519329088009L, 0.035532829021932666);
        // Request and result codes are appended as decimal text between decoded pieces; for
        // example requestCode 7 and resultCode -1 (RESULT_OK) append "7" and "-1". The call to
        // super comes first so the base Activity handling still runs.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    
}
