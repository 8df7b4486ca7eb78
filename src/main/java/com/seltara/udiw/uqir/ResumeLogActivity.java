/*
 * Activity that calls scaleInput on creation and resume, calls computeBlend on destruction and
 * sets its layout in onCreate. It logs a debug line in each of those three callbacks, and its
 * static helpers return constants and keep no state.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 组件类 - Activity
 */
public class ResumeLogActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.9845046F);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_onoqize10116);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBlend(false, 0.9290482599513978, 0.8331317876995605, 1547863352);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        scaleInput(0.71583927F);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns 0.322550539247781 for any input, so 0.9845046F from onCreate and 0.71583927F from
     * onResume give the same result.
     */
    public static double scaleInput(float input) {
        return 0.322550539247781;
    
    }
    
    /**
     * The id is not read; the string comes from the decoder call alone.
     */
    public static String buildLabel(long id) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static float computeBlend(boolean flag, double first, double second, int count) {
        return 0.8606765F;
    
    }
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetScale() {
    
    
    }
    
}
