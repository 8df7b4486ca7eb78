/*
 * A screen that logs most of its lifecycle, using two decoders, StringFogDecoder and
 * StringDecoder, to build the tag and message of each entry. onCreate sets the content view twice,
 * so only the second layout stays on screen. checkReady always returns true, and configure has an
 * empty body, so these calls, and the other constant-returning helpers, change no state.
 * onActivityResult logs the request and result codes once through each decoder.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResultLogActivity extends Activity {

    public static float getDefaultRatio() { return 0.880058f; }
    public static float computeOffsetRatio(double offset, long seedHint, double l3base) { return 0.7355267f; }
    /**
     * Returns false for every threshold.
     */
    public static boolean isFlagEnabled(long threshold) { return false; }
    /**
     * Returns the same long for every prefix, base and suffix, so any two inputs give equal keys.
     */
    public static long buildCacheKey(String prefix, double base, String suffix) { return -8051636794569803805L; }
    /**
     * Returns one fixed negative int, whatever the offset, base, k or reco.
     */
    public static int pickIndex(float offset, int base, int k, double reco) { return -773365188; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.23535330743674354d, 3936922996803842149L, 0.38049607598761204d);
        setContentView(R.layout.activity_com_seltara_omuqi_adiduketop1633);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // configure does nothing, so the three values passed here have no effect between the two
        // layout inflations.
        configure(0.5517048F, 0.04892235045658866, 0.900249529842443);
        setContentView(R.layout.activity_com_seltara_omuqi_ejuwey1659);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() { super.onResume(); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The result is discarded and is true for any timestamp.
        checkReady(-926670845330448450L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
 }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildCacheKey(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.5362815981636906d, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        // configure is called here with other constants than in onCreate, which has no effect,
        // because its body is empty.
        configure(0.15894538F, 0.11819874802427455, 0.93348247665908);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onPause() { super.onPause(); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }

    public static void configure(float scale, double ratio, double offset) {
    }

    /**
     * Returns true for every timestamp. onStart, onResume and onDestroy each pass their own
     * constant.
     */
    public static boolean checkReady(long timestamp) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkReady(8652295647782803822L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady(6565085371876005429L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
