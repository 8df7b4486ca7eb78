/*
 * Activity that sets its layout in onCreate and then calls describeResult(true). It calls
 * describeResult(false) on pause and when a launched activity returns, and reads resultAlpha on
 * resume. Each of these callbacks also writes a debug log line.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 组件类 - Activity
 */
public class ResultDemoActivity extends Activity {
    
    /**
     * Returns 0.6424034F for either flag value.
     */
    public static float resultAlpha(boolean flag) {
        return 0.6424034F;
    
    }
    
    /**
     * The flag is not read; the returned string comes only from the decoder call.
     */
    public static String describeResult(boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static void clearResult() {
    
    
    }
    
    @Override
    public void onPause() {
        super.onPause();
        describeResult(false);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        resultAlpha(false);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeResult(false);
        // requestCode and resultCode are appended between decoded pieces, so request 3 that was
        // cancelled (RESULT_CANCELED, 0) logs 3 and then 0.
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_onu1017);
        // Unlike the helper calls in the other activities' onCreate, this runs after
        // setContentView, so the layout is already in place.
        describeResult(true);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The body is empty; calling it with any arguments changes nothing.
     */
    public static void updateResult(boolean flag, int first, int second, String label) {
    
    
    }
    
}
