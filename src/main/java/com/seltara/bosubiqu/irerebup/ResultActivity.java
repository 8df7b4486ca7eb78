package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixSeed(7980449627378945479L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7521914434411682455L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(9149061305245890867L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3651908541465059776L);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_emoxam8753);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateLevel(1187680136, 0.34456575f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateLevel(1093478223, 0.5485802f, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double updateLevel(int index, float weight, boolean active) {
        return 0.04947026044078584;
    }

    public static boolean checkAccess(String token, boolean enabled, long expiry, boolean force) {
        return true;
    }

    public static long mixSeed(long seed, String salt, long offset) {
        return -5959491578752757354L;
    }

    public static String formatLabel(double magnitude, int orientation) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int selectIndex(boolean forward) {
        return 466919371;
    }
}
