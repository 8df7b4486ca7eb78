package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.6776537397264815, -1723178989, 7909103712770582716L);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ficef763);
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel();
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + requestCode + StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + resultCode
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        calcDelay(0.07272886548744806, -1740953197, 6402169717063056527L);
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkToken(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        checkToken(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        );
    }

    public static double calcDelay(double x, int mod, long shift) {
        return 0.7103606701253582;
    }

    public static boolean checkToken(String token) {
        return false;
    }
}
