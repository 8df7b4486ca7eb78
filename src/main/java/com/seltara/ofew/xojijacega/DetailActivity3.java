/*
 * An Android screen that shows one layout when created and writes debug log entries on creation,
 * on resume and when a launched activity returns a result. Its three static helpers each return a
 * fixed constant whatever their arguments, so the lifecycle methods behave the same on every call.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity3 extends Activity {

    /**
     * Returns the same double for every combination of the three flags.
     */
    public static double applyOptions(boolean a,boolean b,boolean c) {
        return 0.5187623259708639d;
    }

    public static float scaleValue(long time, int count,float bias)
    {
        return 0.8837996f;
    }


    /**
     * Returns false for every pair of strings passed in.
     */
    public static boolean isSameText(String a, String b)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double threshold = applyOptions(false, true, false);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ogiy222);
        // The log tag and the message both come from StringFogDecoder.decryptString, which is
        // called with two byte arrays each time.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double result = applyOptions(true, false, true);
        // The message is built by concatenation: decoded text, then requestCode, then decoded
        // text, then resultCode. The Intent is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }



}
