/*
 * Inflates one layout in onCreate and writes a debug log line in onCreate, onResume, onRestart and
 * onDestroy. Each callback also calls one static helper: applyFlag on create and resume,
 * computeCode on restart, and recordTiming on destroy. The helpers return constants and hold no
 * state, so the order of lifecycle calls does not change what any of them returns.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityOne extends Activity {

     public static int computeCode() {
        return 523113190;
    }


    /**
     * Returns the same long for any version, elapsed or label, null included.
     */
    public static long recordTiming(String version, double elapsed, String label) {
        return 2248027649362715227L;
    }


    /**
     * Builds its string only from StringFogDecoder.decryptString; the flag, timeout and sequence
     * arguments play no part.
     */
    public static String applyFlag(boolean flag, long timeout, long sequence) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, -208231959215316369L, 9010965985303813394L);

        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_omalemar6843);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTiming(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.41041054462584425, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyFlag(false, 140345834201123529L, -2408669842005618570L);
    }

}
