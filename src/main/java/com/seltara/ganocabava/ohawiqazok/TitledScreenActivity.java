/*
 * In onCreate and onRestart, passes a decoded key with literal long and int values to
 * applySetting. When an activity result arrives, it calls computeWeight instead. Each callback
 * ends with a debug log line from StringFogDecoder. applySetting does nothing and the compute
 * methods return fixed numbers, so no value is kept between callbacks.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitledScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java decodes the key before applySetting runs. The call comes before setContentView,
        // which is fine because applySetting reads no views.
        TitledScreenActivity.applySetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5516204131492736616L, 843359107);
        setContentView(R.layout.activity_titled_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

    @Override
    public void onRestart() {
        super.onRestart();
        TitledScreenActivity.applySetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -423362086435547863L, 1738119602);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TitledScreenActivity.computeWeight(0.93940187F);
        // The codes are joined into the message as decimal text, so requestCode 2 with resultCode
        // -1 adds "2" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Takes no input and returns the string decoded from fixed byte arrays, so every call gives
     * the same text.
     */
    public static String lookupTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 98764587 whatever count, strict, limit or label hold.
     */
    public static int computeTally(long count, boolean strict, int limit, String label) {
        return 98764587;
    }

    /**
     * Returns 0.21901691F for any weight, stamp or label.
     */
    public static float computeScore(float weight, long stamp, String label) {
        return 0.21901691F;
    }

    public static double computeWeight(float scale) {
        return 0.06559905876447791;
    }

    /**
     * The body is empty, so key, value and level change nothing.
     */
    public static void applySetting(String key, long value, int level) {

    }

}
