/*
 * Inflates a fixed layout in onCreate and writes debug log entries at create, restart, destroy and
 * on an activity result. Each entry's tag and message come from StringFogDecoder.decryptString.
 * Each callback also calls constantLong, which takes no input and returns a fixed value that is
 * discarded.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartTraceActivity extends Activity{
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    /**
     * The caller ignores the fixed value, so these calls leave behavior unchanged.
     */
    public static long constantLong(){
        return -5712064585818746412L;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        constantLong();
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_restart_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onRestart(){
        super.onRestart();
        constantLong();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        // Here the log runs before constantLong, the reverse of the other callbacks; since
        // constantLong has no effect, the order does not change output.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        constantLong();
    }
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        constantLong();
        // The request code, then the result code, are appended to the message, separated by a
        // second decoded piece.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }
}
