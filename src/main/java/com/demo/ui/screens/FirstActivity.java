/*
 * An Android screen that sets its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of three static helpers and writes a debug log entry whose tag and message come from
 * StringFogDecoder.decryptString. None of the helpers reads its arguments: buildText returns a
 * decoded string, while scaleValue and elapsedMillis return fixed constants. The class has no
 * fields, so the callbacks share no state. The only ordering rule is the framework's: each
 * override calls its super method first, as Activity requires.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so it is in place before the helper and
        // log calls run.
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_lanefa5846);
        buildText(0.36013287F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
                0.789139270252988, 0.11061088182098178);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        buildText(0.70928806F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
                0.9733527293851796, 0.23959163218095503);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildText(0.6760337F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9366122700594577, 
                0.9252086673883073);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // Only onRestart uses elapsedMillis; its fixed return value ignores the count, factor and
        // value passed here.
        elapsedMillis(-962231028, 0.88801974F, 0.07092188993463899);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(0.17062426F, 1659097271034773622L, 0.88879466F);

        // The message joins decoded text with the two result codes in decimal, so requestCode 3
        // with resultCode -1 (Activity.RESULT_OK) puts "3" and "-1" between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Reads none of its four arguments and returns whatever StringFogDecoder.decryptString yields
     * for its fixed inputs.
     */
    public static String buildText(float factor, String text, double start, double end) {
return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});    }

    /**
     * Returns 0.71922505F for any input; no arithmetic is done on factor, amount or offset.
     */
    public static float scaleValue(float factor, long amount, float offset) {
return 0.71922505F;    }





















    /**
     * Returns the same negative constant for every call, so it measures no time.
     */
    public static long elapsedMillis(int count, float factor, double value) {
return -7055773980607777450L;    }

}
