package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_omuqi_bayuzonu1645);
        registerComponent();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        registerSignal(-8378481024829135607L, false, 5383340846289142609L, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        registerSignal(-2317855498769530218L, true, 6571257153015420487L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerSignal(-7808871797605351450L, true, 821866542235998280L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static int registerComponent() {
        return 1839633869;
    }

    public static long registerSignal(long offset, boolean first, long flag, boolean last) {
        return 2153013877664554065L;
    }

    public static double evaluateScore(double weight) {
        return 0.9391103472693972;
    }

}
