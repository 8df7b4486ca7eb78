/*
 * Inflates a layout and logs a debug entry in onCreate, onActivityResult, onResume and onDestroy.
 * Each of these callbacks also calls one of two static helpers: computeOffset in onCreate and
 * onActivityResult, and computeRatio in onResume and onDestroy. Both helpers return fixed
 * constants, and the callbacks discard them. The other static helpers also return constants or
 * have empty bodies.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLifecycleActivity extends Activity {

    /**
     * Generic wrapper over findViewById that infers T from the assignment target, so callers need
     * no cast. Because of erasure, a wrong T fails as a ClassCastException where the result is
     * assigned. It yields null before setContentView, or for an id that is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string is computed and passed as name, although computeOffset returns
        // without reading it.
        computeOffset(-1352966935, 0.5020684F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5347075218899672);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_kaxugulob234);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeOffset(-1849616378, 0.7601242F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2664479252600799);
        // Both codes are concatenated into the message as decimal text, for example requestCode 5
        // appears as "5".
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }
    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.14205677685761842, 1574416246, -883178979);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.6761588637152434, 1486144434, -1435778805);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 0.41237992812256075 whatever radius, angle, name and width are.
     */
    public static double computeOffset(int radius, float angle, String name, double width){
        return 0.41237992812256075;
    }
    /**
     * Returns 0.9396486F regardless of flag and threshold.
     */
    public static float computeLimit(boolean flag, long threshold){
        return 0.9396486F;
    }
    public static double computeWindow(boolean depth, long height){
        return 0.9231408222075771;
    }
    /**
     * Returns 0.553390193430272 regardless of its inputs.
     */
    public static double computeRatio(double depth, int radius, int flag){
        return 0.553390193430272;
    }
    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyDelay(int gap, int quantity){
    }
}
