/*
 * Sets a layout and writes debug log entries at create, start and destroy, each tag and message
 * coming from StringDecoder.decryptString. The two static helpers never read their arguments:
 * isValidOffset always answers true and applyBounds has an empty body. Because of this, the
 * lifecycle calls to them leave no state behind.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class GameActivity extends Activity {
    /**
     * Returns true for every input, NaN included, because grid is never examined.
     */
    public static boolean isValidOffset(double grid) {
        return true;
    }

    public static void applyBounds(float mode, long widget, String tag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidOffset(0.6542935282619754d);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_naxesudo10047);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        isValidOffset(0.685629158996232d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyBounds(0.7136188f, -3001605773727841044L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The view type is inferred where the result is assigned, so a mismatched view throws
     * ClassCastException there, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
