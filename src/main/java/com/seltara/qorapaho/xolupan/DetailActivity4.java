/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onStart, onPause and
 * onActivityResult, pairs a call to one static helper with a debug log line whose tag and text
 * come from StringFogDecoder.decryptString. The helpers either do nothing or return a constant,
 * and the callers do not keep the results. No state passes between callbacks, and the only lasting
 * effect is the log output. onActivityResult also adds the request and result codes to its
 * message.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity4 extends Activity {

    /**
     * Has an empty body, so the two id/text pairs passed from onCreate and onActivityResult change
     * nothing.
     */
    public static void sendMessage(long firstId, String firstText, long secondId, String secondText) {}

    /**
     * Returns the same constant whatever key, doubles and seed it gets, so onStart's call yields a
     * value nobody reads.
     */
    public static int computeIndex(String key, double first, double second, long seed) {
        return 171529923;
    }

    /**
     * Returns a fixed float that does not depend on the key or value; onPause does not keep it.
     */
    public static float measureOffset(String key, long value) {
        return 0.38781703f;
    }

    public static void adjustSpacing(float spacing) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, because the framework needs to finish
        // creating the window first.
        setContentView(R.layout.activity_detail_activity4);
        sendMessage(2016614439080473432L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                -3800049436210818864L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.8973527777416933d,
                0.6996452914354206d, -1070104323104752430L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        measureOffset(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                -9007779394651166015L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendMessage(-2125440741086797904L,
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                5857956337811332549L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Joins decoded text with requestCode and resultCode, so each delivered result is logged
        // with both codes, for example "…1…-1" for request 1 and RESULT_OK.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
                + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
                + resultCode);
    }

}
