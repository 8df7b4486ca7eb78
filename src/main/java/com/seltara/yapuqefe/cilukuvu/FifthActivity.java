/*
 * Shows a layout, then swaps in a second layout during onCreate, and logs debug lines from
 * onCreate, onStart, onPause and onDestroy. Each lifecycle method first calls its Activity super
 * method and then one or two static helpers. Those helpers return fixed constants or a decoded
 * string, not values derived from their arguments. Log tags and messages come from StringDecoder
 * or StringFogDecoder, each decoding a pair of byte arrays.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class FifthActivity extends Activity {

    public static String buildTitle() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Yields 0.18085086f no matter which flags or seed are passed.
     */
    public static float computeLevel(boolean flag, boolean other, long seed) {
        return 0.18085086f;
    }

    public static float computeSpeed(int code, boolean flag, int extra) {
        return 0.62901795f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(-1476946736, false, 1692512054);

        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_huvopi4026);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        resolveLimit(0.95348215F, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.8958258F, false);
        // Replaces the layout set a few lines earlier; setContentView swaps out the whole content
        // view, so this second layout is the one the user sees.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_lolofumed4058);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        computeSpeed(-1390695239, true, -139528175);

    }

    @Override
    public void onPause() {

        super.onPause();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        computeLevel(false, false, -3368777810108806952L);
        buildLabel(0.25114745F, 0.08705539858413269, -2144010478196525708L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {

        super.onStart();

        computeLevel(false, true, -8453593743912081994L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Generic lookup that lets a caller assign the found view to any View subtype without a cast;
     * a wrong target type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(float scale,double factor,long count,boolean flag){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static boolean isEnabled(long first,boolean flag,long second,String name){
        return true;
    }

    public static float scaleValue(double factor,long count,String name,float scale){
        return 0.29971325F;
    }
    /**
     * Returns 10306144 regardless of its inputs, including the decoded string onCreate passes as
     * name.
     */
    public static int resolveLimit(float start,String name,float end,boolean flag){
        return 10306144;
    }
}
