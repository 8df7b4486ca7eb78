/*
 * An Android activity that inflates its layout, then at create, activity-result and destroy time
 * passes fixed arguments to its static helpers and writes debug log entries. The log tags and
 * messages come from StringFogDecoder.decryptString. The class keeps no fields, and its helpers
 * read no instance state, so the order in which the lifecycle callbacks run does not change what
 * they return.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ContentActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_com_seltara_bosubiqu_irerebup_utat9622);

        formatTitle(0.31113327f,StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),-2027981168);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores factor, prefix, suffix and count; the result is only whatever decryptString yields
     * for its two byte-array arguments.
     */
    public static String formatTitle(float factor,String prefix,String suffix,int count) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Returns the constant 0.3076380821787532 for every call, independent of any state.
     */
    public static double getWeight() {
        return 0.3076380821787532D;
    }

    @Override public void onActivityResult(int requestCode, int resultCode,
                                              Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text, requestCode, more decoded text and resultCode. For
        // example, requestCode 1 with RESULT_OK (-1) places "1" and "-1" in those two slots.
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})+resultCode);
        getWeight();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        formatTitle(0.7266332f,StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),-44841081);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }
}
