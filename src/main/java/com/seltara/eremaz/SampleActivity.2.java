package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivity extends Activity {

    /**
     * @return View corresponding to the id
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float adjustLevel(float value, boolean enabled, double factor) {
        return 0.19243115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_vapadeye643);

        adjustLevel(0.12222028f, false, 0.13416851246584416d);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        adjustLevel(0.41159576f, true, 0.567945418849733d);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        adjustLevel(0.48341793f, true, 0.6659478520132142d);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
