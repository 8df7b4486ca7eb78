/*
 * Marks launch phases of an Activity by calling setFlag with true in onCreate and false in
 * onResume, and logs each callback through Log.d with strings from StringDecoder.decryptString.
 * setFlag has an empty body, so no flag is stored and the calls leave no shared state. The other
 * static helpers return fixed values whatever their input.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FlagActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlag runs before setContentView, so it cannot rely on any view from the layout.
        setFlag(true);
        setContentView(R.layout.activity_com_pages_lifecycle_flagactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        FlagActivity.setFlag(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FlagActivity.buildName(0.3318874910645093, 7861180593320508494L, 0.7995955F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setFlag(boolean islaunching) {
    }


    /**
     * Returns a fixed value for any arguments, so neither Config nor the two orientation flags
     * change the result.
     */
    public static float estimateScale(float valueStart, int Config, boolean orientationPortrait, boolean orientationLandscape) {

        return 0.4877367F;
    }

    public static long countItems(int totalViews, boolean horSlide, double vertSlide) {

        return 1360050088117071271L;
    }

    public static String buildName(double paramDouble, long paramLong, float paramFloat) {

        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
