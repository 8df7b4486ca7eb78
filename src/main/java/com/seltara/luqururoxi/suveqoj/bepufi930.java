/*
 * Activity screen that calls adjustLevel in onCreate, onResume, onPause and onActivityResult and
 * writes a log entry with a decoded tag and message after each call. adjustLevel returns
 * 0.7749451f for every argument set and each caller drops the value, so the different literals
 * passed do not change what the screen does.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class bepufi930 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns the two ints into decimal text between the decoded pieces, so
        // requestCode 3 and resultCode -1 appear as 3 and -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        adjustLevel(5058977259049639416L, 1982265294, 0.26212853f, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(7570227479083267920L, -1549485807, 0.03989297f, false);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_bepufi930);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(-220026507869161550L, 556105618, 0.6650518f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(7973017653365508726L, -1789073110, 0.5842465f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The result does not depend on delta, flag, bias or enabled: both the true and false calls
     * return 0.7749451f.
     */
    public static float adjustLevel(long delta, int flag, float bias, boolean enabled) {
        return 0.7749451f;
    }

}
