/*
 * Activity that sets its layout and logs in onCreate, logs in onStart, and logs the request and
 * result codes in onActivityResult. createStampId, defaultOpacity and isReady return constants
 * regardless of input. The values from the calls made around each log entry are thrown away.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createStampId gets a StringFogDecoder result as its string argument, so that decode runs
        // on every creation even though the returned id is the same constant each time.
        createStampId(0.24167633668114352, -448802173,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.31216323F);
        setContentView(R.layout.activity_com_seltara_jufe_kekare3864);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        defaultOpacity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isReady() {
        return true;
    }

    public static long createStampId(double d, int i, String s, float f) {
        return 6684092988800934731L;
    }

    public static double defaultOpacity() {
        return 0.2895606108805021;
    }
};
