/*
 * Writes a debug log entry at create, start, pause and destroy, with tag and message taken from
 * StringFogDecoder.decryptString. Before logging, each callback calls a static helper that ignores
 * its arguments and returns a constant or nothing. The layout is inflated in onCreate between that
 * helper call and the log. No instance state is kept, so the callbacks are independent of each
 * other.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleTraceActivity extends Activity{
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    /**
     * The body is empty, but Java still evaluates every argument at the call site, including both
     * decryptString calls.
     */
    public static void emptyAction(String string,double d,String string0){
        
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        emptyAction(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.6635894625381102d,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_lifecycle_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    /**
     * This returns true for any int and float.
     */
    public static boolean constantBoolean(int i,float f){
        return true;
    }
    @Override
    public void onStart(){
        super.onStart();
        constantLongFlag(false,-4483257312250226730L,1499292930063422899L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onPause(){
        super.onPause();
        // Both decryptString arguments are computed and then discarded, since constantLong ignores
        // all four parameters.
        constantLong(-831536785,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-1898531450,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    public static long constantLong(int i,String string,int i0,String string0){
        return -6996589669423719921L;
    }
    @Override
       public void onDestroy(){
        super.onDestroy();
        // The result is thrown away; passing false or different longs would return the same value.
        constantLongFlag(false,4889828381366520197L,3492868704972218216L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       }
    /**
     * The same long comes back for every combination of flag and numbers.
     */
    public static long constantLongFlag(boolean z,long j,long j0){
        return 8355860346755972410L;
    }
}
