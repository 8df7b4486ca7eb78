/*
 * An Android activity that sets one layout in onCreate and logs from onCreate and onStart, calling
 * static helpers whose results are discarded. Each helper returns either a constant or a
 * decryptString result built from its own literal arrays, never a value taken from its arguments.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity2 extends Activity {
    /**
     * Returns -2074611800 for any input.
     */
    public static int updateProfile(float minScale, int maxRetry, String content, double minLines) {
        return -2074611800;
    }

    /**
     * The result comes from decryptString on two literal arrays and does not depend on
     * sizeInBytes.
     */
    public static String formatLabel(double sizeInBytes) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.4532253F; nothing in the class calls it.
     */
    public static float computeWeight(double sizeInBytes, boolean isUpdating, long lastModified) {
        return 0.4532253F;
    }

    public static String formatName(double sizeInBytes) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProfile(0.74570626F, 490062918, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.8090632188221546);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_nozeqidav1214);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * T is inferred from the assignment target, so a mismatched view type fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        formatLabel(0.337533419503645);
    }
}
