/*
 * An activity that sets its layout on creation and, in four lifecycle callbacks, calls one of its
 * static helpers and then writes a debug log line. Both the tag and the message of that line come
 * from StringDecoder.decryptString. The helpers return fixed values and ignore their arguments, so
 * each callback amounts to the super call, the layout in onCreate, and the log write.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CountActivity extends Activity {

    public static double getLimit() {
        return 0.04788303320047038;
    }

    public static String buildHeader(long seed, float value, int code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getPivot() {
        return 0.2994090770694422;
    }

    /**
     * Ignores seed and code and returns one fixed int, so the different arguments passed from
     * onCreate and onStart give the same result.
     */
    public static int getCount(long seed, int code) {
        return 988332042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires each lifecycle override to call super; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_bat_count);
        getCount(6788498178873501841L, 1086452217);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPivot();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildHeader(-3484111786284019209L, 0.8488553f, 914213877);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount(-6210699113350267792L, 1996689092);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
