/*
 * Sets up two layouts in turn during onCreate, the later one replacing the earlier, and logs debug
 * lines across onCreate, onStart, onResume, onDestroy and onActivityResult. Its static helpers
 * each return a fixed constant or a decoded string, whatever their arguments. As a result the
 * lifecycle calls to scaleValue, setThreshold and recordMetric leave no state behind.
 * onActivityResult folds the request and result codes into its log message.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import android.view.View;
import app.text.StringFogDecoder;

public class FirstActivity extends Activity {

    public static String buildLabel(int index, int offset) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean setThreshold(float ratio, int count, float scale, long delay) {
        return false;
    }

    /**
     * Returns 0.07395347451263434 for any value, key, id and ratio; each caller still decodes the
     * key string before making the call.
     */
    public static double scaleValue(double value, String key, int id, float ratio) {
        return 0.07395347451263434;
    }

    public static double measureText(String text, boolean enabled, int size) {
        return 0.04976441331442871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3861182795334307, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -131616927, 0.0426324f);

        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_finujirevu4014);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordMetric(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-8551038229894765309L,4980805777411720776L);
        // Replaces the content set by the earlier setContentView, so this layout is the one
        // visible once creation finishes.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_jama4053);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {

        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        scaleValue(0.373873776640399, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 2141271849, 0.11298478f);

    }

    @Override
    public void onResume() {

        super.onResume();

        scaleValue(0.22226513430879802, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1253603255, 0.66363025f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        setThreshold(0.4449224f, 1807925198, 0.4246199f, -6778899587264477614L);

    }

    /**
     * Lets a caller assign the result to any View subtype without a cast; Java infers T from the
     * assignment, and a mismatched type throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-541600829584548653L,-181417517838794050L);
        // The message joins decoded text with requestCode and resultCode as decimal text; for
        // requestCode 3 and resultCode -1 (Activity.RESULT_OK), "3" and "-1" appear between the
        // decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    public static double recordMetric(String key,long first,long second){
        return 0.5848223511910762;
    }
}
