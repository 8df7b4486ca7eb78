/*
 * Activity that shows activity_result_check and writes debug log entries on create, on resume and
 * when a launched activity returns a result. checkFlag runs after logging in onCreate and
 * onActivityResult with the same flags but different seeds. refresh runs on each resume, and
 * neither helper keeps state.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_check);
        
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(false, -2692574663763984566L, true);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh();
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        checkFlag(false, -3029973937325538813L, true);
    }
    
    /**
     * Returns false for every combination of arguments, so callers get no signal from it.
     */
    public static boolean checkFlag(boolean flag, long seed, boolean enabled) {
        return false;
    }
    
    /**
     * The body is empty, so each onResume call returns at once.
     */
    public static void refresh() {
    }
}
