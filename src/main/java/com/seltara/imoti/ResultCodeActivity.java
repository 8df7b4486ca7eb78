/*
 * Inflates a fixed layout in onCreate and writes debug entries from onCreate, onStart, onResume
 * and onActivityResult, with each tag and message decoded by StringFogDecoder.decryptString.
 * getFactor is a static constant that onCreate, onResume and onActivityResult call before logging.
 * It reads and writes nothing, so the callbacks share no state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的Activity
 */
public class ResultCodeActivity extends Activity {

    /**
     * Returns the same double on every call, with no fields or arguments involved.
     */
    public static double getFactor() {
        return 0.5320591251996838;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor();
        // The int codes are appended by string concatenation around a decoded separator, so
        // requestCode 12 and resultCode -1 print as "12" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                        resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.activity_com_seltara_imoti_ana4527);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
