/*
 * Inflates a fixed layout and writes a debug entry on create and on resume, with tag and message
 * from StringFogDecoder.decryptString. The static helpers ignore their arguments and return
 * constants or nothing, and the callbacks discard any results.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity{
    /**
     * Both the int and the string are ignored and a fixed double is returned.
     */
    public static double constantDouble(int i,String string){
        return 0.5154957231112437d;
    }
    public static long constantLong(long j){
        return 1081491973302526690L;
    }
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The result is discarded, and the decoded string argument is evaluated even though it is
        // ignored.
        constantBooleanArgs(4291215335895195372L,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),1284649144,5845739703204967796L);
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_state_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume(){
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // Runs after the log entry, so it cannot affect what is logged.
        constantDouble(-841627994,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    public static void emptyAction(float f,boolean z,String string,int i){
        
    }
    public static int constantIntOfFlag(boolean z){
        return -435746853;
    }
    /**
     * True comes back for any arguments.
     */
    public static boolean constantBooleanArgs(long j,String string,int i,long j0){
        return true;
    }
}
