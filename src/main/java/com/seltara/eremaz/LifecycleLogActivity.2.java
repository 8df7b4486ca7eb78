package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

    public static float scaleValue(int delta) {
        return 0.42360055f;
    }

    public static int pickIndex(long source, double counter, int seed, float salt) {
        return -541934513;
    }

    public static float applyOffset(long length, double rate, float target, java.lang.String source) {
        return 0.63558173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_vaz7159);

        scaleValue(1733745402);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleValue(-430385832);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        applyOffset(6727187651516163680L, 0.4335972183365313, 0.3780746f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        scaleValue(-1718436342);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyOffset(3821790368301458685L, 0.37675264225425076, 0.25120193f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
