/*
 * A screen that logs each lifecycle step and each returned activity result, calling adjustScale in
 * onCreate, onResume and onActivityResult with different flag pairs and getMode in onStart.
 * Neither helper reads its arguments or keeps state, so the flag pairs chosen at each step do not
 * change the returned 0.37189418F or -775078228. onRestart only logs.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PickerActivity extends Activity {
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins two decoded pieces with requestCode and resultCode; for example
        // requestCode 7 and resultCode -1 put "7" after the first piece and "-1" after the second.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Called after super.onActivityResult and the log, so the request and result codes are
        // already recorded before adjustScale runs.
        PickerActivity.adjustScale(true, false);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_yuso2225);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after setContentView and the creation log, the reverse of the order in onResume.
        PickerActivity.adjustScale(false, false);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        PickerActivity.adjustScale(true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The timeout code is not read by getMode, so any long gives the same mode.
        PickerActivity.getMode(1858452585812850840L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static int getMode(long timeoutCode) {
        return -775078228;
    }
    
    public static float adjustScale(boolean code, boolean threshold) {
        return 0.37189418F;
    }
}
