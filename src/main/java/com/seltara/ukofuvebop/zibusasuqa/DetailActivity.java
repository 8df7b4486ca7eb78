/*
 * Builds its screen in onCreate by setting three layouts in a row, and mixes static helper calls
 * and debug log entries into its lifecycle callbacks. setContentView replaces the whole view
 * hierarchy each time, so only the last layout set in onCreate stays on screen. The static helpers
 * hold no fields and return fixed values, and the callers discard those values. So nothing
 * computed in one callback reaches another. Log tags and messages come from two decoders,
 * StringFogDecoder and StringDecoder, chosen per call.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.ukofuvebop.zibusasuqa.DetailActivity.scaleDuration(-6310044688996671926L);
        // This layout is replaced twice below. Views inflated from it and from activity_detail are
        // gone once the final setContentView runs, so any findView lookup must use ids present in
        // the last layout.
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_azukumede7933);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        getTimestamp();
        setContentView(R.layout.activity_detail);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_ufapobe7956);
        // formatLabel returns its own decoded string without reading label, and the result is
        // dropped here.
        formatLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        // computeOffset runs after super.onDestroy, so nothing placed in it may rely on the
        // activity still being usable. It only returns a fixed double.
        computeOffset(445426190);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.ukofuvebop.zibusasuqa.DetailActivity.clearCache();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        getTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}));
    }

    public static  String  getLabel(){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static  void  clearCache(){
    }
    public static  float  scaleDuration( long  duration ){
        return 0.12839806f;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        getTimestamp();
        trackScreen(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    public static long getTimestamp() {
        return -9136550408881787183L;
    }

    /**
     * Generic wrapper over findViewById in which the caller's assignment target picks T, so no
     * explicit cast is written. A mismatched type fails with ClassCastException at that
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatLabel(String label){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeOffset(int value){
        double u = 0.48551146954541025;
        return u;
    }

    public static double trackScreen(String name){
        double v = 0.7040142276312888;
        return v;
    }

    public static int computeIndex(double value){
        int w = 1971997144;
        return w;
    }

    /**
     * Android calls this after onCreate or onRestart and before onResume. Since onResume also
     * calls trackScreen, each trip to the foreground calls it twice.
     */
    @Override
    public void onStart() {
        super.onStart();
        trackScreen(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }
}
