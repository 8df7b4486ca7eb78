/*
 * Presents the second startup layout and, in onCreate, onStart, onRestart and onActivityResult,
 * passes literal values to calculateOffset before writing a debug log. calculateOffset returns
 * 0.45389026F for all inputs and every call drops the result, so the callbacks leave no state
 * behind. The flag argument is true in every call.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity2 extends Activity {




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateOffset(0.9973724F, true, 0.40868735F, -8711171934534144958L);
        // Logs requestCode and resultCode as decimal text joined with decoded strings; the
        // returned Intent is not examined.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateOffset(0.9149658F, true, 0.9772697F, 1735340920054365608L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateOffset(0.1480149F, true, 0.6759535F, 7604821750980847131L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, but it could be moved after it without effect because
        // calculateOffset reads no view.
        calculateOffset(0.16879344F, true, 0.52032906F, -1250646627009363311L);
        setContentView(R.layout.activity_com_solririo_screens_startup_activity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float calculateOffset(float value, boolean flag, float ratio, long seed) {
        return 0.45389026F;
    }
}
