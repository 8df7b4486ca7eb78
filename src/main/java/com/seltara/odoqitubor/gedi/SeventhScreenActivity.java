/*
 * Shows one layout and calls a stateless static helper in onCreate, onStart and onPause before
 * each debug log. The helpers ignore their arguments: one returns a fixed double, one returns
 * true, and one has an empty body.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhScreenActivity extends Activity {

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView; the returned 0.7147519242279731 is the same on every call.
computeOffset();
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_gako737);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onPause() {
        super.onPause();
applyScale(0.13253609173413217d,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.8555439198588276d,0.10456514f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onStart() {
        super.onStart();
matchPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-1166944165,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true even when both strings are null or unequal, since neither is read.
     */
    public static boolean matchPair(String aString,String aString1,int aNumber,boolean bl) {

        return true;
    }

    public static double computeOffset() {
        return 0.7147519242279731d;
    }

    /**
     * Accepts any values, a null sval included, and returns without side effects.
     */
    public static void applyScale(double aDouble,String sval,double aDouble1,float fval) {
    }

}
