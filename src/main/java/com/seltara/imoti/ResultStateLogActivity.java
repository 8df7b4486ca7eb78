/*
 * Logs create, resume, pause, restart and activity results, and calls numeric helpers in each
 * callback. The helpers hold no state: each returns a fixed long or float whatever its arguments,
 * and resetCounters does nothing. calcTotal is called from four callbacks with different values,
 * but gives the same result every time.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultStateLogActivity extends Activity {
    /**
     * The id, count and flag are not read, so onResume's large id and count change nothing.
     */
    public static long accumulate(long id,int count,boolean flag){
            
        return 1736024013392972017L;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters(){
            
    }

    public static float readScore(){
        
        return 0.22096121F;
    }
    /**
     * Returns the same long whether it is called from onCreate, onActivityResult, onRestart or
     * onPause.
     */
    public static long calcTotal(int code,float scale,double first,double second){
            
        return -8529862806004823854L;
    }
    public static float measureRatio(String name,long id,double ratio,long otherId){
        
        return 0.8678039F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcTotal comes before setContentView, so it cannot touch the layout.
        calcTotal(1296905294,0.64257467F,0.6453243561084534,0.559191100004696);
        setContentView(R.layout.activity_result_state_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        accumulate(5793901824452760848L,1989692591,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Runs after super.onActivityResult, so the base Activity handles the result before this
        // work and the log line.
        calcTotal(238629339,0.108786345F,0.6016441966862963,0.3597493483027153);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calcTotal(1073344432,0.8139581F,0.010125696673345619,0.44955229536172636);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each time the activity pauses this calls calcTotal again and then logs.
        calcTotal(638781020,0.39198613F,0.8887715440793613,0.7580070627997748);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
