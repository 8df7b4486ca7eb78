/*
 * Shows the restart layout and logs from onCreate, onPause, onRestart and onActivityResult;
 * onRestart runs when a stopped instance comes back, before onStart. onCreate and onActivityResult
 * each call accountInfo with their own fixed arguments, and onPause calls suggestCancel after its
 * log line. The class has no fields, so nothing carries between callbacks.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartActivity extends Activity {

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text, requestCode, decoded text and resultCode, in that order.
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
        accountInfo(StringDecoder.decryptString(new byte[]{},new byte[]{}),-971157251,-9110085183428623211L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountInfo(StringDecoder.decryptString(new byte[]{},new byte[]{}),954280533,6917363694560092608L);
        setContentView(R.layout.activity_com_sample_ui_screens_restart_activity);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
        // Here the helper runs after the log line, unlike onCreate, where it runs before; it reads
        // nothing, so either order gives the same result.
        suggestCancel(0.9444934f,true,false,-2056640083771375224L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs; it calls no helper.
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fixed float; none of the four parameters is read.
     */
    public static float suggestCancel(float scale,
                                 boolean magnitude,
                                 boolean memo,
                                 long period) {
        return 0.13608795F;
    }

    /**
     * Returns false for any key, status and period, so the two different argument sets from
     * onCreate and onActivityResult give the same result.
     */
    public static boolean accountInfo(String key,
                                 int status,
                                 long period) {
        return false;
    }
}
