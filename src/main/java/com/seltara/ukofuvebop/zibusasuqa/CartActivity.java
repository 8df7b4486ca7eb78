/*
 * Shows one layout and, in onCreate, onRestart and onPause, calls a static helper and then writes
 * a debug log entry. The helpers return fixed values that do not depend on their arguments, and
 * each call here discards the result. So no state passes between the callbacks, and the order of
 * calls changes nothing but the log.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CartActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLimit runs before setContentView but reads no view, so swapping the two lines would
        // not change what is displayed.
        com.seltara.ukofuvebop.zibusasuqa.CartActivity.setLimit(-465097756,false);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_cuvuqi1828);
        // Log.d writes at debug priority, with both the tag and the message produced by
        // StringFogDecoder.decryptString.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.ukofuvebop.zibusasuqa.CartActivity.setLimit(1254988775,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.ukofuvebop.zibusasuqa.CartActivity.computeRatio(0.8120702605930075,4761623011842823777L,2040696119,-2882348117169978095L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static  boolean  isExpired( float  factor, double  value ){
        return false;
    }
    public static  double  computeRatio( double  value, long  start, int  count, long  end ){
        return 0.05484138635286018;
    }
    public static  int  setLimit( int  limit, boolean  enabled ){
        return -1693137967;
    }
}
