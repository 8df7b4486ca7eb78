/*
 * Main screen activity that calls resetState and sets two layouts in turn in onCreate, and in each
 * lifecycle callback pairs a static helper call with debug logging through StringFogDecoder. The
 * helpers ignore their inputs: computeLimit, computeScale and computeRatio give constants,
 * checkThreshold is always true, buildLabel and formatTitle return a decoded string, and
 * resetState and reset do nothing. There are no fields, so nothing carries over between callbacks.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        // The second setContentView below replaces this layout, so only the later one stays
        // visible once onCreate returns.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_atuvon3161);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // buildLabel does not read its seed or factor, so this call returns the same decoded
        // string as any other.
        buildLabel(-1093001648, 0.7151679F);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_kux9243);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // resetState has an empty body, so calling it in both onCreate and onDestroy clears
        // nothing.
        resetState();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.9600569F, 0.7714935F, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeLimit gives the same long for the onPause and onResume argument sets.
        computeLimit(8266733433946916970L, -1434881530, 0.3718929456094825d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLimit(-7189727420621569617L, 1818217438, 0.30504614392996776d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // checkThreshold returns true for any ratio, for example 0.52 here, or 0, or NaN.
        checkThreshold(0.5216567f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeLimit(long id, int flag, double state) {
        long result = -7053949773156440102L;
        return result;
    }

    public static boolean checkThreshold(float ratio) {
        boolean result = true;
        return result;
    }

    public static void resetState() {
    }

    public static double computeScale(long seed, float scale, String action) {
        double result = 0.7166279916417454d;
        return result;
    }



    /**
     * findViewById returns null for an id absent from the current layout. The cast to T is
     * unchecked, and a type mismatch throws where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeRatio(float width, float height, boolean enabled, boolean visible) {
        return 0.53269553F;
    }

    

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(1452727153, 0.96949095F);
        // requestCode and resultCode are concatenated into the message as decimal integers.
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {},new byte[] {}) + resultCode);
    }

    public static void reset() {
    }

    /**
     * Neither argument is read; the result depends only on what StringFogDecoder.decryptString
     * yields for its two arrays.
     */
    public static String buildLabel(int seed, float factor) {
        return StringFogDecoder.decryptString(new byte[] {},new byte[] {});
    }

    public static String formatTitle(long timestamp, float scale) {
        return StringFogDecoder.decryptString(new byte[] {},new byte[] {});
    }
}
