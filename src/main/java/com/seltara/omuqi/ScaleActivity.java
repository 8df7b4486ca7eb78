/*
 * An Android activity that shows activity_scale. onCreate calls loadScaleFactor, while
 * onActivityResult and onPause call applyConfig with fixed longs and a float. Each callback writes
 * a debug log line built by StringFogDecoder.decrypt. Both helpers return constants, and their
 * results are not used.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {
    public static float loadScaleFactor() {
        return 0.27664125F;
        }

    public static boolean applyConfig(long first, long second, float factor, long third) {
        return true;
        }

@Override
public void onActivityResult(int requestCode, int resultCode,  Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
// Runs before the log line here but after it in onPause; applyConfig always returns true and
// touches nothing, so that order has no effect.
applyConfig(-6503648457674258061L, -3087063249883596933L, 0.4101768F, -2605671280862043482L);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
}

@Override
public void onCreate( Bundle bundle) {
        super.onCreate( bundle);
loadScaleFactor();
setContentView(R.layout.activity_scale);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onPause() {
        super.onPause();
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
applyConfig(745235179973568581L, 6427578067432182550L, 0.45556355F, 8390278287750688343L);
    }

}
