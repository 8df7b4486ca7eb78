/*
 * Activity that shows activity_detail3. In onCreate, onStart, onPause and onResume it calls a
 * static helper and logs a debug line whose tag and text come from StringFogDecoder.decode. Each
 * helper returns a fixed value whatever its arguments, so no callback depends on another.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_detail3);

        // Runs after setContentView here, though getRetryDelay reads neither the layout nor its
        // own arguments.
        getRetryDelay(-8273503430048531591L,-1414095088);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();

        // onPause and onResume pass the same flag, and adjustScale returns 0.35485816F whichever
        // flag it gets.
        adjustScale(true);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        adjustScale(true);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // Unlike the other callbacks, onStart logs before it calls its helper.
        computeCode(-2102675448,-799521492366063181L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),1508041912);
    }

    /**
     * Returns 189736571 whatever limit, timeout, message and ts are.
     */
    public static int computeCode(int limit,long timeout,String message,int ts){

        return 189736571;
    }
    public static long getRetryDelay(long ts,int level){

        return -8175846925609574051L;

    }
    public static float adjustScale(boolean limit){

        return 0.35485816F;
    }
}
