/*
 * Logs at create, restart and pause, and when a launched activity returns a result. Each callback
 * first calls constantInt, whose fixed return is discarded, then writes a debug entry. The result
 * entry is the only one that carries runtime data: the request and result codes are appended to
 * the message. The layout is inflated only in onCreate, before its log call.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseTraceActivity extends Activity{
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        constantInt(7605114871598717574L,-299425049691963277L);
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_pause_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onRestart(){
        super.onRestart();
        constantInt(4984790415462204699L,-1631693583576576124L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onPause(){
        super.onPause();
        constantInt(1886781284411854078L,-7762871033473386994L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        // The superclass call runs before logging, so the base class sees the result first.
        super.onActivityResult(requestCode,resultCode,data);
        constantInt(5210571837865698742L,-5347496972965757357L);
        // The message is built left to right as text, requestCode, separator text, resultCode. For
        // example, requestCode 7 with resultCode -1 (Activity.RESULT_OK) puts 7 and then -1 into
        // the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }
    /**
     * Both longs are ignored and the same int is always returned.
     */
    public static int constantInt(long j,long j0){
        return 1570670012;
    }
}
