package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In onCreate the check runs before setContentView, so no layout is inflated yet.
        checkState(false, 0.1948732147244555,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.44892717329090914);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_loqurivito749);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Java evaluates arguments left to right, so the owner string is decoded before checkState
        // runs.
        checkState(false, 0.9217326202275935, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.20001729543687174);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(false, 0.2653406337222258,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9082221780092721);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is the one lifecycle call that passes true for tag, and the result is still true.
        checkState(true, 0.5654776308057946,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9594885868421212);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true without reading tag, p, owner or confidence, so any combination, a null owner
     * included, gives true.
     */
    public static boolean checkState(boolean tag, double p, String owner, double confidence) {
        return true;
    }

}
