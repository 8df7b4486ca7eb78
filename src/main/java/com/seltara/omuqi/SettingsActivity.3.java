package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.15983135f, 0.9897311309617286, -1582176589, -4440936579515798711L);
        setContentView(R.layout.activity_com_seltara_omuqi_sadu1658);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildSummary(106077351303687216L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatStatus(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1299763089, 0.030198753f, 0.3917982695395136);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildSummary(long seed, String first, String second) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyDefaults(float weight, double ratio, int count, long seed) {
    }

    public static String formatStatus(String label, int count, float weight, double ratio) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
