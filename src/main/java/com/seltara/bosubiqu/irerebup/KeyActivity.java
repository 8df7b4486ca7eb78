/*
 * A screen whose lifecycle callbacks call static helpers and write debug log lines. onCreate and
 * onActivityResult call buildKey, and onRestart calls tagFor; every returned value is discarded.
 * Each helper ignores its parameters: the string helpers return a decoded string, and pickFactor
 * returns a fixed float. Because of that, nothing a callback does depends on the arguments it
 * passes or on an earlier callback.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class KeyActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The result comes only from the decode call. The flag, the two strings and the double have no
     * effect, so any inputs, including null strings, give the same value.
     */
    public static String buildKey(boolean valueOne, String valueTwo, double currentValue, String cacheValue) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like buildKey, this ignores all four numeric inputs and returns a decoded string.
     */
    public static String tagFor(double valueOne, double valueTwo, float valueThree, int count) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns 0.80216813F, whatever the string, float or flag passed in.
     */
    public static float pickFactor(String valueOne, float valueTwo, boolean valueThree) {
        return 0.80216813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; a subclass that skips it gets a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // call auxiliary method
        buildKey(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.09882019005087928,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // The layout is inflated after buildKey. buildKey touches no views, so swapping these two
        // steps would not change the outcome.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_domu8738);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // call auxiliary method
        buildKey(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.706405167710323,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // requestCode and resultCode are joined into the message as decimal text between decoded
        // separators.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * tagFor receives a negative count, -1729905940, but ignores it, so the sign cannot trigger
     * any branch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // call auxiliary method
        tagFor(0.20373888152480868, 0.156428430650422, 0.11003059F, -1729905940);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
