/*
 * An Activity that calls a static helper at creation, at each delivered result and at each resume,
 * then writes a debug log line whose tag and text come from StringFogDecoder.decryptString. The
 * helpers ignore their parameters. buildLabel and formatValue return whatever decryptString gives
 * for their fixed byte arrays, and the other two return numeric constants. No returned value is
 * stored, so the callbacks share no state.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityC extends Activity {
    
    
    /**
     * The flag is not read; true and false give the same float.
     */
    public static float computeWeight(boolean flag) {
        return 0.49262267F;
    }
    
    public static int countItems(long time, int count, double value) {
        return 364567833;
    }
    
    /**
     * Neither parameter is used, so the result depends only on the two byte arrays passed to
     * decryptString, which are the same on every call.
     */
    public static String buildLabel(String text, float value) {
        return StringFogDecoder.decryptString(new byte[]{},
                                              new byte[]{});
    }
    
    public static String formatValue(float value) {
        return StringFogDecoder.decryptString(new byte[]{},
                                              new byte[]{});
    }

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so it does not touch views; the built label is discarded.
        this.buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        0.051573098F);
        
        setContentView(R.layout.activity_com_seltara_ozede_ago9163);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }
        
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        this.computeWeight(true);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                      + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
    
        // The same call as in onCreate but with a different float, which buildLabel ignores, so
        // the label it returns does not change.
        this.buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        0.57612836F);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

}
