/*
 * Activity that calls applyScale in onCreate and onActivityResult, and readLabel in onPause; each
 * helper call comes after super, and in onPause also after the log line. applyScale returns
 * 0.6652272F whatever its three arguments, and readLabel returns a StringDecoder.decryptString
 * result. Both results are dropped. The remaining helpers return fixed values, and no callback in
 * this class calls them.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle 触发回调：onCreate、onPause、onActivityResult
 */
public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.54170483F, 0.46010458F, -2455682169900224223L);
        setContentView(R.layout.activity_com_seltara_siy_zubuz334);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        // Runs after the log line, so that line is written even if readLabel throws.
        readLabel();
        
        
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyScale(0.42555648F, 0.46700048F, -6766951393491507542L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }
    
    
    public static String readLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static long computeDelay(long offset, int baseDelay) {
        return 6006868614241993796L;
    }
    
    public static float describe(int cloudEnvRepeatDelay, String posFlag, String posEnv, float earlyRatio) {
        return 0.7607912F;
    }

    public static float applyScale(float nature, float culture, long industry) {
        return 0.6652272F;
    }

    /**
     * Returns true for every input, so a caller that branches on it always takes the true branch.
     */
    public static boolean isValid(long outID, float rawStartX, float endX, float deltaX) {
        return true;
    }
    
}
