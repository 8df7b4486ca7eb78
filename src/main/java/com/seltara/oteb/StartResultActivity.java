/*
 * Activity that calls trackEvent with a decoded name and fixed numbers in onCreate and onStart,
 * logging after each call. In onCreate the call comes before the layout is set. onActivityResult
 * only logs the two codes. trackEvent returns a constant that is dropped, and findView wraps
 * findViewById with a generic return type.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResultActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        // These arguments differ from the ones onCreate passes, but trackEvent reads none of them.
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9853442f, 0.64850736f, 0.39620794692065464);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs while the activity has no content view yet, because trackEvent reads no views.
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.48240477f, 0.9359598f, 0.0406493451922294);
        setContentView(R.layout.activity_com_sample_ui_startresultactivity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The type parameter is inferred from the assignment target. A view of another type fails the
     * cast there, and a missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * Returns 0.9495171750291808 for any name and numbers, so onCreate and onStart get the same
     * value.
     */
    public static double trackEvent(String eventName, float intensity, float trend, double confidence) {
        return 0.9495171750291808;
    }
}
