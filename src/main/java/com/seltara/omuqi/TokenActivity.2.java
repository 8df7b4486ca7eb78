package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import text.codec.text.StringDecoder;

public class TokenActivity extends Activity {
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDelay(false, 0.7685435F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(1782011393, 0.6982544F);
        setContentView(R.layout.activity_com_seltara_omuqi_ropicoqi165);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRate();
    }

    public static double getRate() { return 0.07479102139811866; }
    public static double getDelay(boolean base, float ratio) { return 0.28037160938894634; }
    public static float getWeight(String family) { return 0.8835802F; }
    public static long generateToken(int max, float total) { return -9127291362812016770L; }
}
