/*
 * An Activity that inflates its layout in onCreate and, in onCreate, onPause and onActivityResult,
 * calls the static applyConfig with fixed numeric arguments and a decoded label, then writes a
 * debug log line whose tag and message come from StringFogDecoder. No state is kept between
 * callbacks, and each lifecycle method first calls its superclass version and then runs on its
 * own.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {

    public static void applyConfig(float ratio, int seed, float weight, String label) {
    }

    /**
     * Ignores its argument and returns whatever StringFogDecoder.decode yields for the two arrays.
     */
    public static String convertText(String text) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before setContentView, so no views exist yet when
        // applyConfig is called.
        applyConfig(0.697972f,-915874563,0.46719927f,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_mezigox461);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 替代findViewById
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        applyConfig(0.063370466f,-115001264,0.3802374f,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text, the request code, more decoded text and the result code,
        // so each delivered result leaves one debug line with both codes.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        applyConfig(0.08631885f,-951422329,0.95990485f,StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
