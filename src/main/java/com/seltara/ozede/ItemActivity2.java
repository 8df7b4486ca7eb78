package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_ubihufup7762);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        registerItem(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.757969F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.988934904831992);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(boolean idx) {
        return (double)(0.14630726507129255);
    }

    public static int registerItem(String value, float factor, boolean item) {
        return ((int)(121440192));
    }

    public static int recordStatus(String label, boolean count, double enabled) {
        return ((int)(-1233075265));
    }
}
