/*
 * A screen that loads its layout on creation, then at creation, start, resume and each returned
 * result writes a Log.d entry and calls one of two static helpers. The tag and message strings
 * come from StringFogDecoder.decryptString. The class keeps no fields, and the helpers return a
 * fixed value or do nothing, so the order of the lifecycle callbacks changes only the order of the
 * log lines.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_jofacameb9168);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeChecksum(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8750177f, 7891797646919005030L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeChecksum(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.29556394f, 5109480712398885322L);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordValue(0.22166655907760224);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // String concatenation turns the two ints into decimal text between the decoded pieces;
        // for example, requestCode 3 and resultCode -1 place "3" and "-1" in the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        recordValue(0.4158293746395507);
    }

    /**
     * Returns -1838340656636737607L for any input, suffix, ratio and range, so onCreate and
     * onStart get the same value even though they pass different floats and longs.
     */
    public static long computeChecksum(final String input, final String suffix, final float ratio, final long range) {
        return -1838340656636737607L;
    }

    /**
     * The body is empty, so the doubles passed from onResume and onActivityResult affect nothing.
     */
    public static void recordValue(final double value) {
    }

    /**
     * The result of findViewById is cast to whatever View subtype the caller asks for, without a
     * check; a wrong type shows up as a ClassCastException where the result is assigned, and an
     * unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
