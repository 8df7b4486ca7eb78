package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
    public static boolean checkState(double threshold, long id, String source, String reason) {
        return true;
    }

    public static long seedValue() {
        return -1537345709753142141L;
    }

    public static String trackEvent(String tag, long offset, String category, float priority) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.activity_com_seltara_oteb_opeyopula7542);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1147614578650494095L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5881196F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8363582617527549204L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.98945993F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(0.4134408227442472, -5856029230593079720L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
