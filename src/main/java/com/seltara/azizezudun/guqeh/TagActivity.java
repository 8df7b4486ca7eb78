/*
 * Sets its layout in onCreate and then passes decoded text to buildTag, as onStart and
 * onActivityResult also do. onResume calls measureRatio instead, and onRestart only logs. Every
 * lifecycle method writes a debug log line, and onActivityResult adds the request and result
 * codes. Neither helper reads its parameters, and callers drop both results. When the user returns
 * to the activity, Android calls onRestart, onStart and then onResume, so buildTag runs again
 * before measureRatio.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; buildTag touches no views, so swapping
        // the two would not change its result.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ixabo5912);
        buildTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 1655551123);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log is written before buildTag here, the reverse of onCreate's order. The padding
        // value differs at each call site, but buildTag ignores it.
        buildTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 1924140677);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        measureRatio(-1982184181, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.11476302F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -1511311254);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same constant for any checksum, algorithm name or ratio.
     */
    public static double measureRatio(int checksum, String algo, float ratio) {
        return 0.8652203223668562;
    }

    public static String buildTag(String buildToken, boolean format, int padding) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
