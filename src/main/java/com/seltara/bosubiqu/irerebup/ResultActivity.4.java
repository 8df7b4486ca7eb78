package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    public static double readRatio(boolean enabled,long seed) {
        return 0.8536939419889336D;
    }

    public static long pickId(long seed,int index,double ratio,float factor) {
        return -3697622676094599240L;
    }

    public static boolean isReady(boolean enabled,boolean visible) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(4161863725434660128L,-1525762287,0.086045384678472D,0.29007936f);
        setContentView( R.layout.activity_com_seltara_bosubiqu_irerebup_usufitu9651);

        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();
        isReady(false,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override public void onActivityResult(int requestCode, int resultCode,
                                              Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRatio(false,-4707813610369331599L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})+resultCode);
    }
}
