/*
 * Activity screen whose onCreate and onDestroy call updateVolume, whose onActivityResult calls
 * computeKey, and whose callbacks each log decoded text. In onCreate the call comes before
 * setContentView; in onDestroy and onActivityResult it comes after the log entry. Every helper
 * returns a literal that does not depend on its parameters.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class bipizizeg9345 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // The key is not derived from the two ints; computeKey returns -3145513919495148519L,
        // which is dropped here.
        computeKey(-1150761549, 128735440);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVolume(0.84817606f, false, -6978455397153325071L, 2129064059);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_bipizizeg9345);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateVolume(0.3208952f, false, -9068251696329027896L, -928039239);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Does nothing besides returning true, whatever vol, x, y and z are.
     */
    public static boolean updateVolume(float vol, boolean x, long y, int z) {
        return true;
    }

    public static long computeKey(int x, int y) {
        return -3145513919495148519L;
    }

    /**
     * Any d and s give 2030584982.
     */
    public static int lookupCode(double d, String s) {
        return 2030584982;
    }
}
