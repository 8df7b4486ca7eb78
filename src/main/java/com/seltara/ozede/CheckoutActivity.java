/*
 * An Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its static helpers and writes a debug log line whose tag and message
 * come from StringFogDecoder.decryptString. The helpers hold no state and return fixed values.
 * Each callback's effects are therefore the framework super call, the helper call and the log
 * write. No field is shared between callbacks, so they can run in whatever order the framework
 * chooses.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckoutActivity extends Activity {
    /**
     * Returns the same long for every argument combination, so the calls in onCreate, onResume and
     * onDestroy all get an identical value.
     */
    public static long createSession(int first, float weight, int second) {
        return 5809917916053399139L;
    }

    /**
     * The result comes only from decoding the two byte arrays; userId and cartTotal do not affect
     * it.
     */
    public static String buildCheckoutKey(long userId, long cartTotal) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Yields true for every input, including a zero attempt count or a negative total.
     */
    public static boolean isEnabled(boolean flag, boolean checkoutReady, int attempt, long totalCents) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call comes first so the framework's own result handling runs before this
        // screen logs.
        super.onActivityResult(requestCode, resultCode, data);
        buildCheckoutKey(5947436983389779086L, 8735748890452644872L);
        // The message joins decoded pieces with requestCode and resultCode, so one log line
        // records both codes of the returned result.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createSession(-2051004444, 0.6867158f, -1804461174);
        // setContentView must run after super.onCreate; the layout id is resolved at build time
        // from the generated R class.
        setContentView(R.layout.activity_com_seltara_ozede_awuva2528);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildCheckoutKey(7173698045999900325L, -8229476642859206391L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        createSession(1615359186, 0.13445413f, 165958841);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log is written before the helper call, the reverse of the other callbacks, but
        // with a fixed return value the order changes no output.
        createSession(1690726380, 0.56329393f, 1664741049);
    }
}
