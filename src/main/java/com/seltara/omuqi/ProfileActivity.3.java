package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import text.codec.text.StringDecoder;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_omuqi_puwewu1635);
        computeHash(0.5546342213884049, true, 0.2558324782320025);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onResume() {
        super.onResume();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5585284318705199);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int buildKey(String offset, String timeout, String flag, double limit) { return -77080979; }
    public static long computeHash(double threshold, boolean buffer, double count) { return 4637256440752992987L; }
    public static double getRatio(float count, float ratio, int value) { return 0.8460613800298928; }
}
