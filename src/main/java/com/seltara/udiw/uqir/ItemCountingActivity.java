/*
 * Writes a debug log from three lifecycle callbacks, and each callback first calls countItems with
 * a fixed score and a decryptString title. countItems, buildTitle and isVisible are static and
 * return fixed values whatever they receive. The callbacks share no state, so their order affects
 * only the sequence of log lines.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemCountingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not inflated yet; countItems reads no
        // views, so this order is allowed.
        countItems(0.26732868F,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_demo_screens_lifecycle_itemcountingactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the screen returns from being stopped, just before onStart, so
        // that return reaches countItems twice.
        countItems(0.7289821F,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        countItems(0.06878686F,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static String buildTitle(boolean value,float number,double factor,String label){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static int countItems(float score,String title){
        return 1642153101;
    }

    public static boolean isVisible(float a){
        return false;
    }

}
