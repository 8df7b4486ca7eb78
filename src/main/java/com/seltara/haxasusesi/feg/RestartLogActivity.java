/*
 * Logs a debug line in onCreate, onResume and onRestart after calling the superclass. It also
 * calls getCode in onCreate and computeTimestamp in the other two. Both helpers return fixed
 * literals, so no timing or code value flows between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ezaquxogob6262);
        // getCode's fixed int is not stored, so nothing later in the activity depends on it.
        getCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both string arguments are decoded before the call, but computeTimestamp does not read
        // them.
        computeTimestamp(-1013437783, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeTimestamp(-1137918657,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }
    /**
     * The result is the same negative long on every call, so it cannot serve as a real time value.
     */
    public static long computeTimestamp(int delay, String marker, String note, boolean flag){
        return -2531512767792525914L;
    }

    /**
     * Always returns the same int literal.
     */
    public static int getCode(){
        return 1700176749;
    }
}
