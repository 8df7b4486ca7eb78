/*
 * Shows the settings screen and calls measureWeight after inflating the layout in onCreate and
 * again in onPause, writing a debug entry after each call. All four static helpers return
 * constants and read none of their parameters, and the class has no fields, so no state links the
 * callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsScreenActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_screen);
        measureWeight(true, 0.3622312F, 364434587, true);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // A negative count such as -1531150623 has no effect, because measureWeight never reads
        // count.
        measureWeight(false, 0.6966288F, -1531150623, true);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static float measureWeight(boolean enabled, float weight, int count, boolean flag) {
        return 0.16847068F;
    }

    public static int combineValues(int first, int second) {
        return 1373743330;
    }

    /**
     * name may be null, since it is never dereferenced.
     */
    public static float pickWeight(boolean enabled, long id, double ratio, String name) {
        return 0.56811583F;
    }

    public static boolean checkFlag(long id, float weight, long otherId, boolean enabled) {
        return true;
    }


}
