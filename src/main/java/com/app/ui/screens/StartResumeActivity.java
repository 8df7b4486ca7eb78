/*
 * An Android screen that calls setStatus with a distinct level and a decoded color string in
 * onStart, onResume and onActivityResult, then logs. onCreate calls getTag, sets the layout and
 * logs. setStatus has an empty body and getTag's result is not stored, so these calls leave no
 * state, and the class has no fields to share.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

public class StartResumeActivity extends Activity {

    /**
     * The body is empty, so level and color have no effect at any call site.
     */
    public static void setStatus(int level, java.lang.String color) {
    }

    /**
     * Ignores padding and returns the result of StringDecoder.
     */
    public static java.lang.String getTag(double padding) {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setStatus(-1273073216, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message is a decoded prefix, requestCode, a decoded separator and resultCode; data
        // is not read.
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag runs before the layout is set, and its string is not kept.
        getTag(0.7084575440270109);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_hohav4216);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each of onStart and onResume passes its own level to setStatus, but because setStatus is
        // empty, the levels have no effect on one another.
        setStatus(-561138936, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setStatus(-891743627, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred from the caller's assignment, so a mismatched type throws ClassCastException
     * there, and an id absent from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
