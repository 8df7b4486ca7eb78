/*
 * An Android screen that inflates its layout in onCreate and calls configure in three places: on
 * create, on resume, and when a launched activity returns a result. Each call passes different
 * flags and a different float, and each is followed by a debug log built from decoded strings.
 * configure reads none of its arguments, so the three calls behave the same.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OptionsScreenActivity extends Activity {
    /**
     * T comes from the caller's target type and is not checked, so asking for the wrong view class
     * throws ClassCastException at use.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.20754391f, true, true);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_icoxe10056);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        configure(false, 0.26880413f, false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        configure(false, 0.8335776f, true, true);
        // The request and result codes are concatenated in decimal between decoded text pieces.
        // resultData is passed only to the superclass.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same int whatever retry, delay, loadAll and checkCache are; every caller ignores
     * it.
     */
    public static int configure(boolean retry, float delay, boolean loadAll, boolean checkCache) {
        return 2025918270;
    }
}
