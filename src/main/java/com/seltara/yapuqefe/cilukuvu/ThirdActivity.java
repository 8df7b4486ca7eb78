/*
 * Shows a layout, replaces it with a second one in onCreate, and logs from onCreate, onStart,
 * onResume, onPause and onDestroy. applyTiming runs in every one of those callbacks except
 * onPause, where updateState runs instead. setActive runs only in onCreate, before the first
 * setContentView. These helpers return fixed values regardless of arguments, so call order affects
 * only the order of log lines.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ThirdActivity extends Activity {

    /**
     * Returns the view with the given id typed as the caller's chosen View subtype, avoiding a
     * cast; assigning it to the wrong subtype throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean setActive(long token, boolean enabled) {
        return true;
    }

    public static boolean updateState(float ratio, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(-98973688850375263L, false);

        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_guyic4029);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyTiming(0.5085038F, 1979608059017712389L, 0.1339738820881522, 0.5786893F);
        // Replaces the layout set earlier in onCreate, so this one is what appears on screen.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_katini4038);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {

        super.onPause();

        updateState(0.6795395f, 7886935935053629589L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        applyTiming(0.7111231F, -5341355389727525378L, 0.7566454633997047, 0.8568904F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        applyTiming(0.82903045F, -2062100165391062606L, 0.5826655664957191, 0.67329055F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyTiming(0.15100884F, -2981105293188706604L, 0.7991817243797009, 0.00029182434F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    /**
     * Returns 0.6261506318420119 for any start, count, factor and end.
     */
    public static double applyTiming(float start,long count,double factor,float end){
        return 0.6261506318420119;
    }
    /**
     * Returns 8592480462222863083L whatever strings and weight are passed.
     */
    public static long computeChecksum(String first,String second,float weight){
        return 8592480462222863083L;
    }
}
