/*
 * An activity that calls checkFlag on create and on destroy, loads its layout, and writes debug
 * log lines decoded by StringFogDecoder. checkFlag returns true without reading its arguments, so
 * calling it before setContentView needs no views to exist.
 */
package com.demo.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondActivity extends Activity {

    /**
     * Unchecked cast of findViewById; a mismatched T throws ClassCastException at the use site,
     * and an unknown id yields null.
     */
    private <T extends View > T $(int id){
        return (T)super.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1790704775737686788L, 0.668188F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_ogura4417);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-3151474079269563696L, 0.6971386F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every id, factor and tag; the callers here do not use the result.
     */
    public static boolean checkFlag(long id, float factor, String tag) {
        return true;
    }
}
