package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class KeyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_doqi6267);

        deriveKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1801495804, 4866131683261537586L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9270641F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(0.8312499489056941, -1566999204, 0.2593621895040811, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.7088805865491787, 637620953, 0.5569564820902673, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(double ratio, float limit, String label) {
        return (true);
    }

    public static String deriveKey(String tag, int resultCode, long offset) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(double factor, int threshold, double widthFactor, boolean enabled) {
        return (0.8216232712219173D);
    }

    public static void logEvent(String argData, float radius) {
    }

}
