/*
 * Activity that sets its layout in onCreate and logs a debug line on create, resume, restart and
 * destroy. It passes a pressed flag of true to recordClick at creation and false at destruction.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 组件类 - Activity
 */
public class ButtonClickActivity extends Activity {
    
    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ignores all four arguments and returns -1113988816, so the flag passed from onCreate or
     * onDestroy does not change the result.
     */
    public static int recordClick(String source, boolean pressed, String label, float weight) {
        return -1113988816;
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, once the framework has begun tearing the activity down.
        recordClick(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7917155F);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the activity has no content view yet when it is called.
        recordClick(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.09890723F);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_omoqahude2024);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
}
