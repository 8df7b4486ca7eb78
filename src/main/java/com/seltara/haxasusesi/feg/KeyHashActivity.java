/*
 * Activity that sets its layout and logs a debug line in onCreate, onPause and onDestroy, calling
 * one of its static helpers at each step with fixed arguments. Each helper returns a constant that
 * does not depend on its parameters. The helpers keep no shared state and can be called in any
 * order.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineCodes runs before setContentView; it reads no views, so this order has no effect
        // on the layout.
        combineCodes(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                0.42996842F);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_uwocexived8426);
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
        mixPair(6063586822974726627L, 8106930584219799680L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // hashKey gives -2016694364 for this argument as for any other long.
        hashKey(-6421285319797792859L);
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
    }

    /**
     * measureWeight and lookupCount follow the same pattern as the other helpers: each returns a
     * fixed value whatever flag, f, l, s or d hold.
     */
    public static double measureWeight(boolean flag, float f, long l) {
        return 0.07134092354458055;
    }

    public static int hashKey(long l) {
        return -2016694364;
    }

    public static long lookupCount(String s, boolean flag, boolean flag1, double d) {
        return 2621160321093796378L;
    }

    public static int combineCodes(String s, String s1, float f) {
        return -67372624;
    }

    public static int mixPair(long l, long l1) {
        return 698213991;
    }
}
