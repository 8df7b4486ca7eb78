/*
 * Logs debug entries on creation, resume and activity results, with tags and messages decoded by
 * StringDecoder from empty byte arrays. onCreate calls computeScale before setting the layout, and
 * onResume passes a decoded String to decodeLabel. The three static helpers read none of their
 * parameters, so their results come only from StringDecoder or fixed literals.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FormatLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.2672839154321316);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_onuzuzala6632);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        decodeLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes are appended as decimal text, so requestCode 2 with RESULT_CANCELED (0) puts
        // "2" and then "0" between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String formatMessage(double value, int index, int seed, float scale) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static double computeScale(boolean enabled, String input, boolean flag, double threshold) { return 0.5069125658314816; }
    public static String decodeLabel(String value) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }

    /**
     * Returns findViewById(id) cast to the type the caller expects. A wrong type fails with
     * ClassCastException at the call site, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
