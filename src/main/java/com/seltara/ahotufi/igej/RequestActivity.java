/*
 * Activity that shows activity_request and runs a fixed sequence of static calls across its
 * lifecycle: configure on create and destroy, submitRequest on resume and clearRequest on restart.
 * Each call is followed by a debug log built from StringFogDecoder.decryptString. None of these
 * helpers touches the network, a field or any other state; each returns a constant or does
 * nothing, so the order of calls affects only the log.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RequestActivity extends Activity {

    /**
     * Returns true for every url, timeout, key and weight, and makes no request.
     */
    public static boolean submitRequest(
            String url, double timeout,
            String key, double weight
    ) {

        return true;
    }

    /**
     * Returns true for any input, ignoring retry, ua, cache and retain, so onDestroy's cache=true
     * differs from onCreate's false only in the arguments passed.
     */
    public static boolean configure(
            boolean retry, String ua,
            boolean cache, boolean retain
    ) {

        return true;
    }

    public static double computeScore(String input, double weight) {
        return 0.5598827629911498;
    }

    /**
     * The body is empty, so neither onlyData nor cache changes anything when onRestart calls it.
     */
    public static void clearRequest(boolean onlyData, boolean cache) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RequestActivity.configure(false, StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), false, true);

        setContentView(R.layout.activity_request);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

    }

    @Override
    public void onResume() {
        super.onResume();

        RequestActivity.submitRequest(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ),
                0.38127195896539134,
                StringFogDecoder.decryptString(
                        new byte[]{}
                        ,
                        new byte[]{}
                ), 0.09000574737047617);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity comes back from being stopped, and before onStart.
        super.onRestart();

        RequestActivity.clearRequest(false, false);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        RequestActivity.configure(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}
        ), true, true);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

    }

}
