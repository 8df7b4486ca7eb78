/*
 * Logs a debug line from onCreate, onPause and onActivityResult, with tag and text from
 * StringFogDecoder.decryptString. buildToken runs before the log in onCreate and onActivityResult,
 * and checkLevel runs before it in onPause. Neither result is kept, and both helpers return values
 * fixed by their code.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TokenLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-612864749967962195L, false, 0.45983294850728273);
        setContentView(R.layout.activity_com_seltara_xok_oloyoder7066);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkLevel(0.5012066279450691, 2120844717);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int readCount() {
        return 591453850;
    }

    /**
     * Returns true for any level and limit.
     */
    public static boolean checkLevel(double level, int limit) {
        return true;
    }

    /**
     * seed, fast and ratio are ignored; the string comes from decryptString called on two empty
     * arrays.
     */
    public static String buildToken(long seed, boolean fast, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double readRatio() {
        return 0.3405496752623265;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildToken(188119933454049223L, true, 0.5995036364468413);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
