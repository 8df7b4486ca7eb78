/*
 * Activity that inflates its layout in onCreate and, through its lifecycle callbacks, calls static
 * helpers and logs debug lines built by StringFogDecoder. computeRatio runs on create, start and
 * destroy, computeScale on a returned result and loadTitle on restart. Each returns a constant or
 * a decoded string without reading any argument, so the differing seeds and offsets passed in
 * change nothing. onActivityResult also adds the two result codes to its message.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdActivity extends Activity {

    public static String loadTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeScale(long scale, int offset, boolean enabled) {
        return 0.7426543F;
    }

    public static double computeRatio(int offset, long seed, int limit) {
        return 0.42724217078530935;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(9075673251772069030L, -1451663210, false);
        // requestCode and resultCode are appended as decimal text, so codes 7 and 0 show as 7 and
        // 0 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_bimoj7144);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after setContentView and the log line, so the layout already exists by then; the
        // returned double is dropped.
        computeRatio(-710376093, 7320611058555817482L, 1342808770);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(-377401203, -3138920691343432688L, 1470273336);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadTitle();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(-600463759, -4072370893450257162L, 1397829034);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
