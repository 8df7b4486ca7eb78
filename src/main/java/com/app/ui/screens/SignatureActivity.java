/*
 * An Android screen that inflates its layout in onCreate and, in its create, start, result,
 * destroy and restart callbacks, calls the superclass, then a static helper, then logs.
 * buildSignature returns one fixed long whatever prefix, suffix, length and mask it gets, and
 * parseWeight returns a fixed double without parsing its input. As a result, the different int
 * arguments passed in each callback produce identical results.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SignatureActivity extends Activity {
    /**
     * Neither string is read, so a null prefix or suffix causes no exception here; the decoder
     * calls that build the arguments still run at each call site, because Java evaluates arguments
     * before the call.
     */
    public static long buildSignature(String prefix, String suffix, int length, int mask) {
        return 5367346819537058531L;
    }

    /**
     * The input is never parsed, so a null or non-numeric string still returns the same value and
     * raises no NumberFormatException.
     */
    public static double parseWeight(String input) {
        return 0.9740158803490656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 357877190, 1190133137);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_iqitohecem6336);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildSignature(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 554909363, 927679167);
        // Concatenation renders requestCode and resultCode as decimal text between the two decoded
        // fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildSignature(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -451166287, 1455323420);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
