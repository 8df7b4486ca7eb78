/*
 * An Android screen that inflates activity_dispatch and writes debug log lines at onCreate,
 * onStart, onPause and onActivityResult, with tag and text taken from StringFogDecoder. Each
 * callback also calls this class's own static helpers, which return a fixed constant or have an
 * empty body and ignore their arguments. The class keeps no fields, so no callback reads or
 * changes shared state. There are two dispatchEvent overloads and two scaleValue overloads, and
 * each call site picks one by its argument types.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DispatchActivity extends Activity {
    /**
     * Generic wrapper over findViewById, with T inferred from the caller's assignment; it yields
     * null when the layout has no view with that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getVersionCode() {
        return -270403490;
    }

    /**
     * Ignores all three arguments and returns a fixed double; onPause's three-argument call picks
     * this one, while the four-argument overload below returns a float.
     */
    public static double scaleValue(long timestamp, int code, float factor) {
        return 0.23891551764292984d;
    }

    public static double measureRatio(int n) {
        return 0.7644776379428897d;
    }

    /**
     * Empty body; onActivityResult reaches this (int, int, long, String) overload by passing
     * integer and long literals.
     */
    public static void dispatchEvent(int code, int command, long timestamp, String extra) {
    }

    public static void clearState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the framework requires, before the layout is set.
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.activity_dispatch);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The double second argument rules out the (int, int, long, String) overload, so this call
        // resolves to dispatchEvent(String, double, int, String).
        dispatchEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8854983504196792, 2087671765,
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The message is built as a prefix from decryptString, then requestCode, a separator, then
        // resultCode; for requestCode 7 and resultCode -1, the numbers appear as 7 then -1 between
        // the two pieces.
        StringBuilder sb = new StringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sb.toString());
        dispatchEvent(1186979583, -361464507, 7307159013851669529L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        dispatchEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4329401270041061, -1673979212,
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Builds the same shape of message as the StringBuilder above, using string concatenation
        // instead.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // Arguments of types long, int and float select the scaleValue(long, int, float) overload;
        // its returned double is not kept.
        scaleValue(6947017880308208827L, -518725016, 0.018164694f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        dispatchEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.17488115298824414, -2086579581,
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * Empty body; this overload is chosen whenever the second argument is a double.
     */
    public static void dispatchEvent(String name, double value, int n, String detail) {
        }

    public static float lookupRatio(int n2) {
        return 0.21833664F;
        }

    public static void toggleDebugMode(boolean b) {
        }

    public static float scaleValue(double value, float low, float high, int n) {
        return 0.9926065F;
        }

/**
 * Logs once, then calls lookupRatio, which returns a constant float whatever int it gets.
 */
@Override
public void onStart() {
        super.onStart();
Log.d(StringFogDecoder.decrypt(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
lookupRatio(233693179);
    }
}
