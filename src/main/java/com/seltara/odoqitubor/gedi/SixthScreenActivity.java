/*
 * Shows one layout and calls blendValues at onCreate, onStart, onResume and onActivityResult, each
 * beside a debug log. blendValues has an empty body and the class has no fields, so neither the
 * argument triples nor the call order relative to logging affect behaviour.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreenActivity extends Activity {

    
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode become text by concatenation; for codes 2 and 0 the message
        // reads first piece, 2, second piece, 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +  requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +  resultCode);
        blendValues(0.93694776f,-7636135482309645969L,0.9423151f);
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9785832f,9081615182048035246L,0.7194888f);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_fuju717);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        blendValues(0.2959382f,-7001121622173393421L,0.16918343f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
blendValues(0.13267964f,-5031429821009408992L,0.48962665f);
    }

    /**
     * Accepts any float, including NaN, and any long, without reading them.
     */
    public static void blendValues(float aNumber,long seed,float f) {
    }

}
