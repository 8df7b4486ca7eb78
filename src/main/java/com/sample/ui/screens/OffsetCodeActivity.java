/*
 * Screen that inflates its layout in onCreate and, on create, pause, resume and activity results,
 * calls a static helper with fixed arguments and logs a debug line built from
 * StringFogDecoder.decryptString. applyOffsets and applyDelay have empty bodies, and getCode
 * returns a decoded string that its callers discard. Nothing in this class calls applyDelay. There
 * are no fields, so the callbacks share no state.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetCodeActivity extends Activity {

    // 空实现，无实际逻辑
    public static void applyOffsets(float x, float y, double ratio) {}

    // 空实现，无实际逻辑
    public static void applyDelay(long duration, float ratio, boolean strict) {}

    /**
     * Every index runs the same decryptString call, so getCode(-792485944) and getCode(429017665)
     * execute identical code, and a negative index needs no range check.
     */
    public static String getCode(int index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper around findViewById; the return type is inferred from the assignment target,
     * so a wrong view type surfaces as ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.9218562F, 0.8360149F, 0.25217581496763286);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ijoco554);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode(-792485944);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffsets(0.063020825F, 0.26710868F, 0.06490456258817456);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getCode(429017665);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
