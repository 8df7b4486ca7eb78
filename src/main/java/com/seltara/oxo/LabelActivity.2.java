package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_com_seltara_oxo_fij8314);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel();
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
