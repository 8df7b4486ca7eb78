/*
 * Logs create, resume, activity results and destroy, and calls static recording helpers that
 * return fixed longs or booleans without reading their arguments. onActivityResult reports which
 * request finished and how, by joining the request and result codes into the log message.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLoggingActivity extends Activity {
    public static boolean checkFlag(int flag,String name ){
        
        return true;
    }
    public static boolean matchCode(int code,String name,boolean enabled,int level){
        
        return false;
    }
    /**
     * Neither key nor value is read, and the method returns one fixed long.
     */
    public static long storeEntry(String key, long value) {
        
        return 9091581973811229682L;
    }
    /**
     * Called at create, resume and activity result with different ids, yet it returns the same
     * long each time.
     */
    public static long recordValue(boolean enabled,long id,double ratio) {
        
        return -8747082023850020926L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_logging);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // Here the log line comes before recordValue, whereas onResume calls recordValue first.
        recordValue(true,1711046514978980984L,0.028476714527315816);
    }
    @Override
    public void onResume() {
        super.onResume();
        recordValue(true,-2012501759038627367L,0.022868874648617643);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        recordValue(true,4900088903283628052L,0.22303564414283683);
        // The message joins decrypted text, requestCode, more decrypted text and resultCode, so
        // requestCode 3 with RESULT_OK adds the digits 3 and -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        storeEntry(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-191614247618502603L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
