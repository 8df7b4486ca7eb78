/*
 * Displays the gallery layout and logs on create and resume, calling checkState each time with
 * fixed arguments and discarding what it returns. The static helpers ignore their parameters:
 * checkState always answers true, and formatEntry and getCaption return whatever
 * StringFogDecoder.decode yields.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GalleryActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        checkState(false, 0.99730474f, true, -3676759394817847356L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(true, 0.66377574f, false, -840033585343180936L);
    }

    /**
     * The view type is inferred from the assignment target, so asking for the wrong type throws
     * ClassCastException at the caller rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Gives true for every combination of flags, value and id.
     */
    public static boolean checkState(boolean flag, float value, boolean secondFlag, long id) {
        return true;
    }

    public static String formatEntry(long id, double value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getCaption() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
