/*
 * Logs each lifecycle callback it overrides, and each returned activity result, to Logcat at debug
 * level. The tag and message text come from StringFogDecoder.decryptString. Alongside the logs,
 * the callbacks call the static helpers scaleToken and deriveSeed and drop their results. Each
 * helper returns a fixed constant whatever its arguments, so these calls change no state. Android
 * drives the order: onCreate, onResume, onPause, onDestroy, with onActivityResult delivered before
 * onResume when a launched activity returns.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultLogger extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after super.onCreate, before the first log line, so views
        // exist by the time onResume runs.
        setContentView(R.layout.activity_com_lifecycle_screens_activity_result_logger);
        scaleToken(0.5381058F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        deriveSeed(0.40254793849627846, 0.8885927F, 0.7091920218197098);
    }

    @Override
    public void onPause() {
        super.onPause();
        deriveSeed(0.5183581379020531, 0.8986024F, 0.6530234925763604);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleToken(0.9597793F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is a decoded prefix, then requestCode, then a decoded separator, then
        // resultCode; for requestCode 3 and RESULT_OK the numbers appear as "3" and "-1". The data
        // Intent is never read, so a null data does no harm.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        deriveSeed(0.7460606246959234, 0.54383045F, 0.3828538167933969);
    }

    /**
     * Returns 1157076663 for every value; onCreate and onDestroy discard it.
     */
    public static int scaleToken(float value) {
        return 1157076663;
    }

    /**
     * Returns the same long for any first, middle and last; the three callers pass different
     * numbers but get identical results.
     */
    public static long deriveSeed(double first, float middle, double last) {
        return -1614017760612601325L;
    }

    /**
     * text is never read, so null or empty text gives the same constant.
     */
    public static long encodeRecordId(int index, String text, double value) {
        return 8709826271850910980L;
    }

}
