/*
 * Shows the activity_simple_log layout and logs create, restart and destroy. It calls initValue at
 * create and restart and closeSession at destroy, and all of its static helpers return fixed ints
 * or longs without reading arguments or keeping state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SimpleLogActivity extends Activity {
    public static int closeSession(int code,double first,double second) {
        return -333082650;
    }
    public static long computeOffset(float scale,double base,int count,boolean flag) {
        return -9074481055546962223L;
    }
    public static int initValue() {
        return -263337517;
    }
    /**
     * Returns findViewById's result typed by the caller, so a wrong T fails with
     * ClassCastException at the assignment.
     */
    private <T extends View>T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_log);
        // Runs after setContentView here and again in onRestart, and gives the same int both
        // times.
        initValue();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // closeSession returns its fixed int for any code and factors, so closing keeps no session
        // state.
        closeSession(-1178407402,0.47936817895903405,0.14144690803796756);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        initValue();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
