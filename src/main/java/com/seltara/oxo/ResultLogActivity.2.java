package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6771712765987667875L, 0.02743429F, -7174931);
        setContentView(R.layout.activity_com_seltara_oxo_kerim8361);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float measureOffset(double doubleOne, boolean flag, float floatOne) {
        return 0.5799651f;
    }

    public static int combineValues(String msg, long longOne, float floatOne, int intOne) {
        return 1459283512;
    }

    public static int countItems() {
        return 1595587565;
    }

    public static double getRatio() {
        return 0.5215928942926127d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        combineValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1587434401980275752L, 0.6242116F, -1766130079);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }
}
