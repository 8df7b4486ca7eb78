/*
 * A screen that calls a different static helper in each of onCreate, onStart and onResume, then
 * logs a debug line. currentCode and resolveCode return fixed ints. describeItem and buildMessage
 * return a decoded string and ignore their parameters. No returned value is stored, so the
 * callbacks do not affect one another.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    /**
     * Neither count nor key is used, so a zero count or a null key gives the same result as any
     * other input.
     */
    public static String describeItem(int count, String key) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The result comes only from the decode call; both parameters are ignored.
     */
    public static String buildMessage(boolean isValueOne, String valueTwo) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Always -2123828780.
     */
    public static int currentCode() {
        return -2123828780;
    }
    /**
     * Always 230849583, whatever float is passed, including NaN.
     */
    public static int resolveCode(float valueOne) {
        return 230849583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call auxiliary method
        currentCode();

        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_boge8761);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Here the log line is written before the helper call, the reverse of onCreate and onResume.
     * buildMessage has no side effects, so the order is not visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // call auxiliary method
        buildMessage(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // call auxiliary method
        resolveCode(0.78990275F);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
