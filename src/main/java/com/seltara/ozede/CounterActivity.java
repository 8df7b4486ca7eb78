/*
 * Android activity that sets a fixed layout and, in onCreate, onResume and onStart, calls one of
 * its static helpers and then writes a debug log entry whose tag and message both come from
 * StringDecoder.decrypt. The helpers hold no state and share none. Each one either returns a
 * literal, returns a decoded string, or does nothing, whatever its arguments, and the callbacks
 * discard any result.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CounterActivity extends Activity {
    /**
     * Generic wrapper over findViewById: the type of the caller's assignment target picks T, so no
     * explicit cast is written. Like findViewById, it gives null when the id is not in the content
     * view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // takeType runs before setContentView, so it must not touch any view. Its int result is
        // dropped.
        takeType();
        setContentView(R.layout.activity_com_seltara_ozede_ticem8115);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        takeType();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // takeResult has an empty body, so these literals have no effect. Only the decrypt call
        // that builds the last argument does any work.
        takeResult(326696372, 0.8213699089513636, -1727535670205648430L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String takeText(int value, boolean flag, double amount, float ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }
    public static void takeResult(int value, double amount, long number, String text) {

    }
    public static long takeCounter(long first, long second, double amount, double ratio) {
        return 6011778546652756757L;

    }
    public static int takeType() {
        return -1717495293;

    }
    public static int takeNumber(boolean flag, long number) {
        return -1286285906;

    }
}
