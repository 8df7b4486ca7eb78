/*
 * Shows the activity_route layout and logs a debug entry from onCreate, onResume and onPause, with
 * the tag and message decoded by StringDecoder.decode. onResume calls getAlpha after logging, and
 * onPause calls getSummary before logging; both discard the result. getTitle and getSummary build
 * their string from a fixed pair of byte arrays and ignore their parameters.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RouteActivity extends Activity{

    /**
     * Returns -3998349466264662373L for every combination of arguments.
     */
    public static long getTotal(boolean logo, int idx, double init, int len){
        return -3998349466264662373L;
    }

    /**
     * The length parameter is not read.
     */
    public static String getTitle(long length){
        String r = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return r;
    }

    public static String getSummary(boolean logo,float idx,int age){
        String r = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return r;
    }

    /**
     * Always returns 0.8303799f, and onResume calls it and drops the value.
     */
    public static float getAlpha(){
        float alpha = 0.8303799f;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route);
        Log.d(StringDecoder.decode
                        (
                                new byte[]{},new byte[]{}
                        ), StringDecoder.decode
                        (
                                new byte[]{},
                                new byte[]{}
                        )
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )
        );
        getAlpha();
    }

    @Override
    public void onPause() {
        super.onPause();
        // getSummary ignores these literal arguments, so only its StringDecoder.decode call runs
        // here.
        getSummary(false,0.8472996f,-1195193486);
        Log.d(StringDecoder.decode
                        (
                                new byte[]{},
                                new byte[]{}
                        ), StringDecoder.decode
                        (
                                new byte[]{},
                                new byte[]{}
                        )
        );
    }
}
