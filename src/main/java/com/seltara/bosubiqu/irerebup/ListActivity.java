/*
 * An Android activity whose lifecycle callbacks call static helpers with fixed arguments and write
 * debug log entries. getItemCount is called from three callbacks, buildSummary runs on resume, and
 * the layout is set in onCreate. Every helper returns either a constant or a decryptString result
 * without reading its parameters, and none of them touches the activity.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {
    /**
     * The type parameter lets callers assign the result to a View subtype without writing a cast.
     * A mismatched type fails with ClassCastException at the caller's assignment, and an id absent
     * from the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * text, factor, ratio and weight are never read; the result comes from decryptString alone.
     */
    public static String buildSummary(String text,float factor,double ratio,
                                       double weight) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}
        );
    }

    /**
     * timestamp is never read, so no time formatting happens here.
     */
    public static String formatTime(long timestamp) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Gives 0.99411535f for any base, seed and factor.
     */
    public static float adjustRatio(float base,long seed,float factor) {
        return 0.99411535f;
    }

    /**
     * Gives 1155310423 for any seed and factor. onCreate, onStart and onPause pass different seeds
     * but get that same value.
     */
    public static int getItemCount(long seed,float factor) {
        return 1155310423;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView. It reads no views, so the order has no effect.
        getItemCount(-466128610165274592L,0.6373203f);
        setContentView( R.layout.activity_com_seltara_bosubiqu_irerebup_uvolipi9616);

        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        buildSummary(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),0.6014922f,0.5022438157006544D,0.24089782765558365D);
    }

    @Override public void onStart() {
        super.onStart();
        getItemCount(6470139225097950059L,0.5637655f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override public void onPause() {
        super.onPause();
        getItemCount(-8315331376520452677L,0.57442725f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * The body is empty, so width, height, ratio and the flag cause no layout change.
     */
    public static void updateLayout(float width,float height,double ratio,
                                     boolean enabled) {

    }
}
