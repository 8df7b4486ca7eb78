/*
 * Activity that shows activity_label_result and writes a debug log entry from onCreate, onStart,
 * onResume and onActivityResult; the onActivityResult entry includes the request and result codes.
 * Its two static helpers hold no state and return fixed values, so calling currentIndex from
 * several callbacks gives the same number each time.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before the layout is set, and its returned string is neither stored nor
        // shown.
        buildLabel(1640785317, -1780912723, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        
        setContentView(R.layout.activity_label_result);
        
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentIndex();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentIndex();
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentIndex();
        // String concatenation joins decoded text, requestCode, more decoded text and resultCode,
        // so both ints appear in decimal.
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildLabel(int count, int total, String prefix, boolean lenient) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns 273128060 on every call, and nothing in this class changes that value.
     */
    public static int currentIndex() {
        return 273128060;
    }
}
