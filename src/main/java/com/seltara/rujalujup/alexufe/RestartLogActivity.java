/*
 * Activity whose onCreate, onStart, onRestart and onActivityResult each call a static helper and
 * write a Log.d entry whose tag and text come from StringFogDecoder.decryptString. The result
 * entry also carries the request and result codes. The helpers return fixed constants that no
 * callback reads and keep no state, so the order of calls inside each callback changes no value.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readBaseRatio();
        // The message joins decoded text, requestCode, more decoded text and resultCode in that
        // order. For example, request 7 with result -1 puts "7" in the first slot and "-1" in the
        // second.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_jixotije2464);
        provideBoostPercent(false, -185641945, -1575649876863389822L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        retrieveSummarySize(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log comes before the helper, the reverse of onCreate. The order does not matter
        // because provideBoostPercent only returns a constant.
        provideBoostPercent(true, 1408411064, -7409668021787167390L, false);
    }

    public static int retrieveSummarySize(String label) {
        return 1413209390;
    }

    /**
     * Returns 0.0070690513F no matter when it is called. onActivityResult ignores the value.
     */
    public static float readBaseRatio() {
        return 0.0070690513F;
    }

    public static float readDefaultRatio() {
        return 0.78399575F;
    }

    /**
     * Returns 1676457693 whatever pattern, level, age or count are. Both calls, from onCreate and
     * onStart, discard it.
     */
    public static int provideBoostPercent(boolean pattern, int level, long age, boolean count) {
        return 1676457693;
    }
}
