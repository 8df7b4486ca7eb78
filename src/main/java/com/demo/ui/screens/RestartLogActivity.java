/*
 * Activity that logs debug lines in onCreate, onStart, onRestart and onDestroy, taking tag and
 * message from StringDecoder and StringFogDecoder. Each callback also calls static helpers that
 * return constants whatever their input. isValid answers true for every string, so no branch or
 * state depends on the helpers. onCreate sets two layouts in turn, and only the second remains.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {

    public static int mixSeed(long _scale, int _unit) {
        return -26453459;
    }

    /**
     * The body is empty, so the call from onDestroy does nothing beyond evaluating its arguments.
     */
    public static void applyLimit(boolean _weight, double _offset) {
    }

    public static long loadValue(long _scale, String _period, boolean _cap) {
        return 9081742486114837808L;
    }

    public static double readScore(long _unit, String _tier) {
        return 0.960337033363846;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(9201049928508760816L, -1816569127);
        // This layout is replaced by the setContentView call two statements below. Its views are
        // discarded once that call runs.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_rozutigew4837);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Final layout for the activity; findView can only find ids within this hierarchy.
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_oqokaduda3557);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyLimit(true, 0.886441592176265);
        // computeAmount ignores all four inputs and returns one constant.
        computeAmount(-1264618144, 0.970711957175839, -1228735334, false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readScore(361927477005251614L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // isValid returns true for any string, and this call does not check the result.
        isValid(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadValue(-6620641845781410664L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Returns what findViewById finds in the current layout, or null when the id is absent. The
     * type is inferred from the caller, so a mismatch fails with ClassCastException where the
     * value is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeRate(String total, double base) {
        return 0.7145131f;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static double computeAmount(int seed, double rate, int base, boolean active) {
        return 0.7216920911890496;
    }
}
