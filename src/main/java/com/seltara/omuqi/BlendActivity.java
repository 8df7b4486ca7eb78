/*
 * An Android activity that shows the activity_blend layout and, in its lifecycle callbacks, calls
 * one of its static helpers with fixed arguments and writes a debug log line whose tag and text
 * come from StringFogDecoder.decrypt. The helpers ignore their parameters and return fixed values,
 * so these calls change no state and their results are dropped.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BlendActivity extends Activity {
    /**
     * Returns the same long for any value and weight; the calls in onActivityResult and onResume
     * discard it.
     */
    public static long computeRatio(double value, float weight) {
        return 4933435178229814096L;
        }

    public static double blendWeights(double first, double second, boolean b) {
        return 0.9219677088303401;
        }

    public static void clearSlot(int n) {
        }

    public static long applyPolicy(float weight, long value, boolean b2) {
        return -1856656787521295287L;
        }

@Override
public void onActivityResult(int requestCode, int resultCode,  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
// The message joins a decrypted prefix, the request code, a second decrypted piece and the result
// code, so both codes show up in the log.
Log.d(StringFogDecoder.decrypt(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
computeRatio(0.5135166258301099, 0.17504895F);
    }

@Override
public void onCreate( Bundle bundle) {
        super.onCreate( bundle);
// Runs before setContentView; applyPolicy only returns a constant, so where it sits in this order
// does not affect the layout.
applyPolicy(0.11948162F, -4554867031789980759L, true);
setContentView(R.layout.activity_blend);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onPause() {
        super.onPause();
applyPolicy(0.19631064F, -6970166431037630558L, true);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onResume() {
        super.onResume();
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
computeRatio(0.873369515726041, 0.18250686F);
    }

}
