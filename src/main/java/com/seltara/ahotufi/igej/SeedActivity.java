/*
 * An Android activity that inflates two layouts in turn during onCreate and logs through two
 * decoders. onCreate uses both decString and StringDecoder.decode. onResume uses decString, while
 * onActivityResult, onDestroy and onRestart use StringDecoder.decode. The static helpers return
 * constants or false and ignore their arguments, so each callback's visible effect is its layout
 * change or log line. onRestart and onActivityResult both call computeLimit with different
 * constants but get the same result.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decString;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class SeedActivity extends Activity {

    /**
     * T is inferred from the assignment target, so lookups need no explicit cast; a wrong target
     * type throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSize runs before any layout is set and returns 1054363773 regardless of its
        // inputs.
        computeSize(0.97669935f, 7455150464902224711L, -1991303451);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_nibuzo507);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
        checkFlag();
        // This second setContentView replaces the first layout's views in the content area, so
        // findView calls after this point can only find views from this layout.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_seyenoz5035);
        // This log goes through StringDecoder.decode, unlike the decString-based line above.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(decString(new byte[]{}, new byte[]{}), 0.23825288f, 0.7949027063661153, false);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed negative long; code, active, valid and label are not read.
     */
    public static long buildCode(long code, boolean active, boolean valid, String label) {
        return -5809041670147269769L;
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long getSeed() {
        return 7901411925111522680L;
    }

    public static String formatLabel(long code, boolean active, int checker, float factor) {
        return decString(new byte[]{}, new byte[]{});
    }

    public static int computeSize(float factor, long code, int checker) {
        return 1054363773;
    }

    public static String buildLabel(String value, float factor, double amount, boolean active) {
        return decString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 0.17577296F for any factor; onDestroy is its only caller here.
     */
    public static  float computeScale(float factor) {
        return 0.17577296F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLimit(-2143914404, 4089674218418521193L, 0.9936676F, 0.5012883172943917);
        // requestCode and resultCode are appended in that order, each after a decoded fragment.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(0.4763415F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLimit(-97567541, 8944123331760540015L, 0.92571247F, 0.2988430982743364);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false and reads no state.
     */
    public static  boolean checkFlag() {
        return false;
    }

    /**
     * Returns -347780882 for any arguments, so the calls from onRestart and onActivityResult both
     * produce this same value.
     */
    public static  int computeLimit(int value, long count, float factor, double ratio) {
        return -347780882;
    }

    /**
     * Returns a fixed int regardless of count, ratio, value and enabled.
     */
    public static  int computeSeed(long count, double ratio, int value, boolean enabled) {
        return -1015310145;
    }

    public static  boolean isDisabled() {
        return false;
    }
}
