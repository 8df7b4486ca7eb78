/*
 * An Android screen whose lifecycle callbacks each call one static helper and then write a debug
 * log entry, with onCreate inflating the layout first. Each helper returns a fixed value whatever
 * arguments it gets and touches no fields or views. Calling one before or after the layout exists
 * therefore behaves the same.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CountScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_onejig_jacelozuti6464);

            countHeight(-1409180904761889331L);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

            obscureText(-971428737);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();


            // The result is discarded, and buildHeight does not read its parameters, so these
            // double, int and float arguments influence nothing.
            buildHeight(0.917930994898668d, 242273696, 0.38971138F);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int countHeight(long i){
        return -1135875775;
    }

    public static int setLevel(){
        return 287243745;
    }


    public static double obscureText(int type){
        return 0.7083540717652631;
    }


    /**
     * The result comes only from the StringFogDecoder.decrypt call; size, width and height are
     * never read.
     */
    public static String buildHeight(double size, int width, float height){
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();


            buildHeight(0.6371818366912527, 897758910, 0.40139598F);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
