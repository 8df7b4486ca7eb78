/*
 * Shows a fixed layout and writes one debug log entry at create, restart, resume and destroy. Each
 * tag and message comes from StringFogDecoder.decryptString. Each callback calls the superclass,
 * then a static helper whose result is discarded, then logs, with onCreate also inflating the
 * layout between those two steps. The class keeps no fields, so callbacks share no state and work
 * in whatever order the system runs them.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyTraceActivity extends Activity{
    /**
     * The view type T is inferred from the assignment at the call site, so a mismatched type fails
     * with ClassCastException there. It only finds views after setContentView has inflated the
     * layout.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    /**
     * All three arguments are ignored; the result is whatever decryptString returns for two empty
     * arrays.
     */
    public static String constantString(long j,int i,String string){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    /**
     * The flag is ignored: true and false give the same value.
     */
    public static long constantLongOfFlag(boolean z){
        return -8912733657360543445L;
    }
    public static float constantFloat(long j,long j0){
        return 0.8794088f;
    }
    /**
     * The result is fixed whatever the arguments, so the calls in the lifecycle methods change
     * neither state nor output.
     */
    public static double constantDouble(double d,double d0,long j,double d1){
        return 0.46952065931436693d;
    }
    @Override
    public void onCreate(Bundle bundle){
        // The superclass call must come first in each callback; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        constantDouble(0.04982669903599546d,0.9909334178972034d,3277335860929182518L,0.8595891090733102d);
        // This inflates the layout, which must happen before any findView lookup can return a
        // view.
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_destroy_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onRestart(){
        super.onRestart();
        constantLongOfFlag(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume(){
        super.onResume();
        constantDouble(0.7546512659718478d,0.9279550837465469d,-436789632707320149L,0.8346186872956505d);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        constantDouble(0.030085688904237573d,0.5401234330082513d,-7892756528941449079L,0.44582956464502144d);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
}
