/*
 * Shows the start-trace screen, calling computeWeight once on create and compareVersions on every
 * start, each followed by a debug log line. Both helpers return constants without reading their
 * arguments, and the callers discard the results, so no weight or comparison affects the screen.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartTraceActivity extends Activity {

    /**
     * find View By id
     *
     * @param id View's id
     * @param <T> extends View
     * @return instance of {@link View}
     */
    private <T extends View> T findView(int id) {
        // findViewById is generic, so T passes through without a cast; if T is the wrong type, a
        // ClassCastException is thrown at the caller's assignment.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(0.52208304F, 2004151052, 0.4490015F);
        setContentView(R.layout.activity_com_demo_lifecycle_screens_start_trace);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        
        compareVersions(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

            /**
             * Returns 0.9821772 for any two strings, including two equal ones.
             */
            public static float compareVersions(String first,String second){
                return 0.9821772F;
            }

            public static double computeWeight(float base,int count,float factor){
                return 0.7759964517052608;
            }
}
