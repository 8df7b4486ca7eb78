/*
 * Activity whose onCreate sets activity_home and then replaces it with a second layout, writing a
 * log entry after each. onResume and onPause call getMessage, and onDestroy calls getDelay,
 * discarding each result. Log tags and messages come from two decoders, StringFogDecoder and
 * StringDecoder, which are used side by side. Every static helper returns a constant or a decoder
 * result without reading its arguments, so the values the callbacks pass change nothing that is
 * shown or logged.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_home);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        isReady();
        validateInput(3886033031069877522L,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        0.6740657737739247);
        // This second setContentView replaces the activity_home hierarchy, so after onCreate
        // findView only reaches views declared in this layout.
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_umavobarof1858);
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelay(-272922974204821192L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        // getMessage runs after super.onPause and the log call, and its string result is
        // discarded.
        getMessage(-9088835643046726372L, -182917846, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getMessage(5745964992932904488L, 944854835, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        // validateInput's result is not checked and is always true, so onResume takes the same
        // path for any number, text and value.
        validateInput(-7747153402976563702L,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        0.7156969409024628);
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatio() {
        return 0.8678851861756096;
    }

    public static String getName() {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    public static int getDelay(long id) {
        return -1562270277;
    }

    public static String getMessage(long id, int code, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns true for every number, text and value, including null text, because none of the
     * arguments are read.
     */
    public static boolean validateInput(long number, String text, double value){
        boolean s = true;
        return s;
    }

    /**
     * Generic wrapper on findViewById where T is inferred from the assignment target. A mismatched
     * view type fails with ClassCastException at the caller, and an id missing from the current
     * layout yields null.
     */
    private <T extends View> T findView(int id){
        return this.findViewById(id);
    }
}
