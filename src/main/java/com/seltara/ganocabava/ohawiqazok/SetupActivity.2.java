package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SetupActivity extends Activity {

    /**
     * Typed wrapper around findViewById.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_gufenojap2611);
        prepare(false, 1537119547, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8431479555548091280L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));



    }

    public static int prepare(boolean flag, int count, String text, long value){
        return 444804666;
    }
    public static long convertScale(double d) { return -3310712678248253986L; }
    public static String formatValue(double d) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static boolean isValidKey(String key, long defaultValue) { return false; }
    public static int selectIndex(int n, boolean ascending) { return 280829990; }
    @Override
    public void onDestroy() {
        super.onDestroy();
        prepare(true, 1439247090, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2372128911196134622L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));



    }
    @Override
    public void onPause() {
        super.onPause();
        isValidKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3740262693447674574L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));



    }
    @Override
    public void onRestart() {
        super.onRestart();
        isValidKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5688302246849004097L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));



    }
}
