/*
 * An Android screen that calls scaleWindow on creation, restart and resume, and getFloatX on
 * pause, logging a debug entry after each call. Each static helper returns a fixed constant
 * without reading its arguments or any field. The weights 0.31, 0.56 and 0.21 passed at different
 * points therefore make no difference to what the screen shows.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // Runs before setContentView; it reads no views, so no layout is needed yet.
            scaleWindow(0.3104552F);

        setContentView(R.layout.activity_com_seltara_onejig_izoqiw6455);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();

            getFloatX(0.75248235F, 0.5514714110146565, 6596470805173076900L, false);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();

            scaleWindow(0.56025743F);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        
            scaleWindow(0.21344829F);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public static double getThreshold(){
        return 0.8249421308962536;
    }


    public static String getName(int face, double raw){
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    public static double scaleWindow(float weight){
        return 0.9858487307052022;
    }


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Returns 487836415 for any height and width.
     */
    public static int getCount(int height, double width){
        return 487836415;
    }


    /**
     * Returns 6174531378601405274L for every height, width, bit and len; the pause handler
     * discards the value.
     */
    public static long getFloatX(float height, double width, long bit, boolean len){
        return 6174531378601405274L;
    }
}
