/*
 * Activity that sets its layout in onCreate and, in each of onCreate, onStart, onResume, onPause
 * and onDestroy, writes one debug log line next to a call to a static helper. adjustRatio runs
 * three times with different float pairs, but its body is empty, so none of these calls changes
 * any state. The class has no fields, so the callbacks share nothing and each one works on its
 * own.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogger extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView comes before the log and the helper call; the helpers touch no
        // views, so either order leaves the layout unchanged.
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_uni8458);
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
        adjustRatio(0.50049347F, 0.17204642F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.32713016754826096, false, 0.2659766F);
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
        adjustRatio(0.5681171F, 0.57160795F);
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustRatio(0.6277169F, 0.07452148F);
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
    }

    @Override
    public void onStart() {
        super.onStart();
        // describe builds its string anew on each call through StringFogDecoder.decryptString, so
        // every onStart repeats that work.
        describe();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
    }

    /**
     * The body is empty, so any pair of floats, including NaN or infinities, is accepted with no
     * effect.
     */
    public static void adjustRatio(float f, float f1) {
    }

    public static String describe() {
        String s = StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        });
        return s;
    }

    /**
     * computeRatio and scaleValue return fixed constants, and their arguments do not change the
     * result.
     */
    public static double computeRatio(float f, int i, int j) {
        return 0.6673585916545979;
    }

    public static float scaleValue(double d, boolean flag, float f) {
        return 0.5578522F;
    }
}
