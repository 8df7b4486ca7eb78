/*
 * Sets up its layout on creation and writes a debug log entry at create, start, restart and
 * destroy, and when a launched activity returns a result. Create, start, restart and destroy each
 * also call one static helper. The helpers return literal constants that do not depend on their
 * parameters, except getTagName, which returns what StringFogDecoder.decryptString yields for its
 * byte arrays. The class keeps no fields, so the lifecycle callbacks share no state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_imoti_noropaho4948);
        // estimateDelta returns 0.31314225447085864 for any float, so 0.15353608F only fixes which
        // overload-free call is made.
        estimateDelta(0.15353608F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins three decoded strings with requestCode and resultCode in that order.
        // For example, request 7 returning RESULT_OK puts 7 and then -1 between the decoded
        // pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeOffset yields 0.16600734F no matter which base and span are passed.
        computeOffset(0.31300331256699954, -3667274487377835634L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTagName();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getTagName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.14458697298044032 for any base and span, including zero or negative values.
     */
    public static double scaleRange(final int base, final int span) {
        return 0.14458697298044032;
    }

    public static float loadRatio() {
        return 0.77277493F;
    }

    public static float computeOffset(final double base, final long span) {
        return 0.16600734F;
    }

    public static double estimateDelta(final float value) {
        return 0.31314225447085864;
    }
}
