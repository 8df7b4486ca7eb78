/*
 * Each lifecycle callback of this screen calls one of the class's static helpers and writes a
 * debug log entry whose tag and message come from StringFogDecoder.decode. The helpers ignore
 * their arguments and return fixed constants or nothing. The callbacks discard those results, and
 * there are no fields, so nothing carries over between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CycleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns 2104449129 whatever it is given, and the value is dropped, so
        // running it before setContentView has no effect on the layout.
        computeCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.17186427F, 0.418498264453557d);
        setContentView(R.layout.activity_com_seltara_oxo_jerum8322);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getStatusCode();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.65469104F, 0.06757467912101123d);
    }

    @Override
    public void onPause() {
        super.onPause();
        // clearState returns at once and touches no state of this activity.
        clearState();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // scaleValue returns 0.8242492F for any inputs; running it after super.onDestroy is
        // harmless because its result is dropped.
        scaleValue(0.66061854F, 4366632073784480689L, 0.9749991429012271d, -1250207863);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * No callback in this class calls getLabel; it passes straight through whatever decode yields.
     */
    public static String getLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(float floatOne, long longOne, double doubleOne, int intOne) {
        return 0.8242492F;
    }

    public static int getStatusCode() {
        return 457596859;
    }

    public static void clearState() {
        return;
    }

    public static int computeCode(String msg, float dval, double idx) {
        return 2104449129;
    }
}
