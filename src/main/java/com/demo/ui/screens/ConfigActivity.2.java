package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9088773f, 4099609708686850137L, true, 960951183);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_suwalux3313);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(0.031056166f, 3177076447005518128L, true, -18753359);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultCode();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(float fineHeight, long alpha, boolean status, int elapsedInt) { return 0.89788705f; }

    public static int defaultCode() { return 1902932467; }
}
