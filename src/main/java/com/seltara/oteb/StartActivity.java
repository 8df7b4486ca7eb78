package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, the reverse of the other activities here;
        // since initState is empty, the order has no effect.
        setContentView(R.layout.activity_com_seltara_oteb_asihop537);
        initState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustVolume(false, 0.31608793504407673);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustVolume(true, 0.9309567457136146);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void initState() {
    }

    public static int computeStatusCode(float ratio, String flag) {
        return -1271290019;
    }

    /**
     * Returns the same float whether flag is true or false and whatever base is, and both
     * lifecycle callers drop it.
     */
    public static float adjustVolume(boolean flag, double base) {
        return 0.61744463f;
    }
}
