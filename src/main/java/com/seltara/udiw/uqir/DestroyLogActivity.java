/*
 * Activity that sets its layout and logs on creation, then logs and calls applyOffset on
 * destruction; the static helpers return constants and read no fields.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 组件类 - Activity
 */
public class DestroyLogActivity extends Activity {
    
    /**
     * Returns false for any flag value, including the one onCreate passes.
     */
    public static boolean checkFlag(long flag) {
        return false;
    
    }
    
    /**
     * Returns 8655997340625567592 on each call.
     */
    public static long computeSeed() {
        return 8655997340625567592L;
    }
    
    public static long applyOffset(boolean enabled, double offset, String label) {
        return 2841362458277104280L;
    }
    
    public static double computeScaleFactor() {
        return 0.6557497251729525;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOffset(false, 0.8261850587420315, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Generic wrapper on findViewById: the caller's target type picks T, so a wrong type fails
     * with ClassCastException at that assignment, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        
        return findViewById(id);
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(4641285649623172356L);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_ojusaves2042);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
}
