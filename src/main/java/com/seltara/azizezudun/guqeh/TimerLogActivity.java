/*
 * An Android activity that logs a debug line in onCreate, onStart, onResume and onRestart, with
 * tag and message from StringDecoder.decryptString. onCreate calls readFromFile before inflating
 * the layout, and onStart calls getStatus. Both helpers are static and hold no state, and
 * getStatus's result is ignored. onRestart runs only when a stopped activity comes back, so on
 * that path its log line appears before the onStart one.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimerLogActivity extends Activity {
    /**
     * An unused typed lookup; the generic return type spares the caller a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFromFile(0.94903296F, StringDecoder.decryptString(new byte[] {}, new byte[] {}), -453950291145695827L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_imugu5725);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getStatus(-5871334870051271333L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns one constant for any label.
     */
    public static double getStatus(long label) {
        return 0.5876070507612277;
    }

    /**
     * The body is empty, so the float, decoded string and long passed from onCreate are not used.
     */
    public static void readFromFile(float threshold, String speed, long latitude) {
    }
}
