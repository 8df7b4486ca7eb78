/*
 * onCreate, onStart and onDestroy each write a debug line through android.util.Log, with tag and
 * message decoded by StringFogDecoder. onCreate and onDestroy also call combineValues. The class
 * has a generic findView wrapper around findViewById for typed view lookup.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {

    /**
     * T is inferred from the caller's assignment, so a mismatched view class throws
     * ClassCastException at that call.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_start_log_activity);
        // Unlike the other activities here, this helper call comes after setContentView.
        combineValues(1029428324,1098478921);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        combineValues(118719781,-262595635);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Neither int is read, so no int overflow can come from large inputs; the result is always the
     * same long.
     */
    public static long combineValues(int first, int second) {
        return -6574894065028076244L;
    }
}
