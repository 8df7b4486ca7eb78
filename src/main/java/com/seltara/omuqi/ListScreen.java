/*
 * An Android activity that sets its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one static helper and then logs a decoded debug tag and message. The helpers
 * adjustWeight, buildLabel and countItems ignore their parameters, so a callback's result is the
 * same no matter which values it passes or how often the activity is paused, restarted or handed a
 * result. The class has no fields, so nothing carries over between callbacks.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListScreen extends Activity {
    /**
     * padding, index and count are not read; the result is 0.5333473F for any input.
     */
    public static float adjustWeight (int padding, boolean index, double count) {
        return 0.5333473F;
    }

    /**
     * The label comes from StringFogDecoder.decryptString alone; offset and count are ignored, so
     * each call decodes the same arrays.
     */
    public static String buildLabel (int offset, boolean count) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns -978789549 whatever value and text hold, so onCreate, onPause and onActivityResult
     * all get the same number despite their different first arguments.
     */
    public static int countItems (int value, String text) {
        return -978789549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(-1702059188, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        setContentView(R.layout.activity_com_seltara_omuqi_uhawet7320);
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    @Override
    public void onPause() {
        super.onPause();
        
        countItems(731283830, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        countItems(756774330, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        // requestCode and resultCode are concatenated in decimal between decoded pieces, so
        // request 3 and result 0 place "3" and "0" in the message.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        
    }

    @Override
    public void onStart() {
        super.onStart();
        
        buildLabel(-1623637107, true);
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // Called on every restart; the weight it returns is discarded.
        adjustWeight(-1962360431, false, 0.49156070686776787);
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
