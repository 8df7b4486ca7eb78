package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.decode.StringDecoder;

public class LabelActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionName(0.6878464651226056, 674412665, false, 0.44989324F);
        setContentView(R.layout.activity_com_seltara_ozede_tasuwit815);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        regionName(0.027753442640680803, 44464453, false, 0.7689551F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        regionCode(0.8476055480804034, true, -3173226901472517304L, 0.22234339F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int regionCode(double value, boolean flag, long number, float ratio) {
        return 1390544104;

    }
    public static String regionName(double value, int count, boolean flag, float ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }
}
