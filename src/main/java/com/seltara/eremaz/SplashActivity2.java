/*
 * Runs an Android activity that calls sampleRatio before setting its layout in onCreate, calls
 * countEvents in onResume, and logs a decoded tag and message in both callbacks. Each helper
 * returns a fixed value without reading its arguments, and the class keeps no fields.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {
    
    private <T extends View> T findView(int id) {
        // The return type is inferred from the caller's target, with the cast applied at the call
        // site; findViewById gives null if the id is not in the current layout.
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRatio();
        
        setContentView(R.layout.activity_splash2);
        
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(mainTag, mainMsg);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        long tickStart = 7676498536965371352L;
        long tickEnd = 5030735308784617872L;
        
        // countEvents returns -1274733292 even though tickStart is larger than tickEnd, because
        // the order of the two longs is never checked.
        countEvents(tickStart, tickEnd);
        
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(mainTag, mainMsg);
    }
    
    public static double sampleRatio() {
        return 0.6767666722765315;
    }
    
    public static double computeOffset(long start, float scale, long end, int code) {
        return 0.5636149240298612;
    }
    
    public static String describeState(int code, double threshold, String tag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static int countEvents(long start, long end) {
        return -1274733292;
    }
}
