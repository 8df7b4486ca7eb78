/*
 * An Activity that writes debug log entries from its lifecycle callbacks and from
 * onActivityResult. Along the way it calls static helpers, each of which returns a hard-coded
 * constant without reading its arguments. onCreate installs three layouts in turn. Each
 * setContentView call replaces the previous content, so only the last layout stays on screen. The
 * class has no fields, so no callback depends on another having run first.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;
import android.view.View;

public class ResultLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        normalizeFactor(0.9624578f);
        // The message is joined from decryptString pieces around requestCode and resultCode, so
        // for requestCode 3 and resultCode -1 (RESULT_OK) the digits 3 and -1 appear in that order
        // in the text.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeRatio(3612717453365298907L, 0.31391783214534896d, 2960183178116522828L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        super.onActivityResult(requestCode,resultCode,data);
        constantLong();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFactor(0.55013525f);
        // This layout is replaced before onCreate returns, so none of its views are reachable once
        // the method ends.
        setContentView(R.layout.activity_com_seltara_teq_ohalex_enifab5443);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        resolveOffset(0.8346277f, -7507231262690861680L, false);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_ibagenuv549);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // From here on, findView resolves ids only within this layout, since setContentView
        // swapped out the two earlier ones.
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_result_log_activity);
        constantLong();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * normalizeFactor and blendFactor each return a fixed float for any weight; the weight is
     * never read.
     */
    public static float normalizeFactor(float weight) {
        return 0.335742f;
    }

    public static float blendFactor(float weight) {
        return 0.41998774f;
    }
    /**
     * Returns 0.45598102f for every seed, weight and offset, so the large long arguments passed in
     * onActivityResult have no bearing on the result.
     */
    public static float computeRatio(long seed, double weight, long offset) {
        return 0.45598102f;
    }

    /**
     * Returns one fixed long whether enabled is true or false and whatever scale or seed is given.
     */
    public static long resolveOffset(float scale, long seed, boolean enabled) {
        return -2488568406075912065L;
    }

    public static int computeHash(float value) {
        return -166652882;
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveOffset(0.49687064f, 3193630215994551367L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a fixed long; the String argument is not read, so its content, or a null, cannot
     * change the result.
     */
    public static long constantLongWithArgs(double d,float f,String string,int i){
        return 6053778475015747021L;
    }
    public static long constantLong(){
        return -5264882900731019809L;
    }
    /**
     * Generic wrapper over findViewById in which T is inferred from the assignment target, so
     * callers need no cast. A wrong T only fails with ClassCastException where the result is used,
     * and an id absent from the current layout yields null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        constantLongWithArgs(0.852488935753144d,0.88573265f,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),691536283);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume(){
        super.onResume();
        constantLongWithArgs(0.3556409234314353d,0.23538065f,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-1865762648);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
}
