package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class ScoreActivity extends Activity {
    public static void recordEvent(long seed) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
 @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7600935090624469784L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vawerom2112);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
 @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(3212857188697869085L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
 @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-2978987432995693645L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
}
