/*
 * Android activity in which onCreate, onStart, onResume, onDestroy and onActivityResult each first
 * call buildToken with fixed numbers and then write a debug log entry whose text comes from
 * StringFogDecoder.decryptString. buildToken ignores its three arguments and keeps no fields, so
 * the callbacks share no state and their order changes nothing.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginPlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In onCreate the buildToken call comes before setContentView, which works because
        // buildToken touches no views.
        buildToken(-5520411750616156550L, 0.35551033158662126, 0.25459616204001);
        setContentView(R.layout.activity_com_seltara_urule_oqanohudok6050);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildToken(-3466806009028426602L, 0.07272060192508589, 0.14730643350795758);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildToken(2600423335132114877L, 0.7780192006383494, 0.2534384551195398);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildToken(4868197643053782940L, 0.3833575388483824, 0.1119319711583403);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the result of decoding two empty byte arrays, so seed, salt and step play no part
     * and every caller gets the same decoder input whatever numbers it passes.
     */
    public static String buildToken(long seed, double salt, double step) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildToken(8375651872386356354L, 0.9769176269722534, 0.34821859380389797);
        // requestCode and resultCode are appended between decoded pieces, so a result for request
        // 3 with RESULT_OK (-1) logs 3 and then -1 in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
