package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlag(2560515722298636718L, 308510653);
        setContentView(R.layout.activity_status);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateStatus(0.13140172F, 800769848465730582L, true, false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4648282F, 0.7232566390184667, 0.8779546679953346);
    }

    public static boolean checkValue(String value, float scale, double lower, double upper) {
        return true;
    }

    public static boolean updateStatus(float progress, long timestamp, boolean visible, boolean active) {
        return false;
    }

    public static boolean setupFlag(long seed, int flag) {
        return (false);
    }

    public static int computeCode(long seed, String text) {
        return (944088745);
    }
}
