/*
 * Activity that calls adjustBounds from create, start and resume with different int pairs and
 * writes a debug log in each. In onCreate the call comes before setContentView, and in onResume it
 * follows the log. adjustBounds has an empty body, so none of the width and height pairs, several
 * of them negative, affect the layout.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResumeActivity extends Activity {

    /**
     * Generic lookup helper with an unchecked cast over findViewById.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(-276418047, -178425969);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_rodelewo7912);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Android calls onStart before onResume, so this pair is the last adjustBounds call during
        // a launch.
        adjustBounds(-42227439, 1845643806);
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustBounds(-1353874773, 668673838);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so width and height are not stored or used.
     */
    public static void adjustBounds(int width, int height) {}

    /**
     * Returns a fixed float for any id and factor.
     */
    public static float scaleRatio(long id, double factor) {
        return 0.061799288F;
    }

}
