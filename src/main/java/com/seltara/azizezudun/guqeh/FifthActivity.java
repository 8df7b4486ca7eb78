/*
 * Displays one layout and calls computeIndex from onCreate, onStart, onResume and onRestart,
 * writing a debug log entry each time. No fields are shared, so the callbacks can run in any order
 * the system chooses.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_guduritum5710);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeIndex();
    }

    /**
     * Reads no state and returns one fixed value, so repeated calls across lifecycle callbacks
     * always agree.
     */
    public static int computeIndex() {
        return -1328878337;
    }

    /**
     * Generic wrapper over findViewById that lets the caller's assignment fix the view type, so no
     * explicit cast is needed.
     */
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }
}
