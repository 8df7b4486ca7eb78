/*
 * Shows the gallery screen and logs onCreate, onRestart and onDestroy with a tag and message
 * decoded at run time by StringFogDecoder. onCreate calls prepare before setting the layout.
 * Because prepare has an empty body, setting the layout and logging are the only effects. The
 * remaining static helpers return fixed constants and read none of their arguments.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GalleryActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.activity_com_sample_screens_gallery);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void prepare() {
    }

    public static double getDefaultScale() {
        return 0.12298440741041039;
    }

    /**
     * Returns the same int whatever offset and count are.
     */
    public static int computeIndex(long offset, int count) {
        return 590675680;
    }

    /**
     * Returns true for any flag value.
     */
    public static boolean checkFlag(int flag) {
        return true;
    }

    public static long getOffsetMillis(float scale, boolean enabled) {
        return -3447933587188470930L;
    }

}
