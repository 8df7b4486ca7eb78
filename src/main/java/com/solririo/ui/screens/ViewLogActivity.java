/*
 * An Activity that writes debug log entries from onCreate, onStart, onResume, onRestart and
 * onActivityResult, calling getViewLabel and applyScale along the way. getViewLabel returns
 * whatever StringDecoder.decryptString yields, and applyScale returns a fixed float. onCreate sets
 * two layouts in turn, and the second replaces the first. The class has no fields, so its
 * callbacks share no state.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ViewLogActivity extends Activity {
    /**
     * 找视图
     *
     * @param id id
     * @return view
     */
    private <T extends View> T findView(int id) {
        // Returns null for an id missing from the current layout; T is not checked here, so a
        // mismatch surfaces as ClassCastException where the result is assigned.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getViewLabel();
        // The codes are joined into the message, so requestCode 2 and resultCode -1 appear as the
        // digits 2 and -1 in that order.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewLabel();
        setContentView(R.layout.activity_com_seltara_teq_ohalex_eta5461);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout just set, so findView reaches only views of this one.
        setContentView(R.layout.activity_com_seltara_teq_ohalex_jaso5457);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyScale(0.2574227f, 0.6843162672547124d, 0.6679132f, -1173527282);
    }

    /**
     * Returns the same double for any value.
     */
    public static double computeRatio(float value) {
        return 0.24570043732047164d;
    }

    /**
     * Calls the decoder anew each time with nothing cached, so every call repeats the work.
     */
    public static String getViewLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 0.5983211f for every argument set, such as those passed from both onRestart and
     * onResume.
     */
    public static float applyScale(float scale, double ratio, float offset, int code) {
        return 0.5983211f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(0.69232005f, 0.31133261296173365d, 0.7272996f, -541214827);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.17965019f, 0.9837891149349031d, 0.13244128f, -2035835593);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
