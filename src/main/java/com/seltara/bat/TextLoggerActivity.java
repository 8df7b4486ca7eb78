/*
 * Logs on create, start and destroy with tags and messages from StringDecoder.decryptString,
 * calling text helpers alongside. onCreate and onStart pass different sizes and seeds to
 * computeTextLayout, yet it returns the same int, and readTextLabel just returns one decoded
 * string.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TextLoggerActivity extends Activity {
    /**
     * Decodes its label again on each call; onDestroy discards the returned string.
     */
    public static String readTextLabel(){return StringDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static int computeTextLayout(double width, double height, long seed){return 1102106871;}
    public static float readTextScale() {
        return 0.6260019F;
    }

    public static boolean isTextEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextLayout(0.4620898733027088, 0.9031170209122361, 7159771679374884052L);
        setContentView(R.layout.activity_com_seltara_bat_ikuzojag4464);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readTextLabel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onStart logs before recomputing the layout while onCreate computes first; the helper
        // returns 1102106871 either way.
        computeTextLayout(0.30214595812456657, 0.692132751150899, 4697282786765184334L);
    }
}
