/*
 * Displays one layout and, at five lifecycle callbacks, calls a static helper and writes a debug
 * log entry whose tag and text both come from StringFogDecoder.decryptString. The helpers keep no
 * state and share none with the activity. Each one ignores its arguments and returns a fixed
 * constant, the string from decryptString, or nothing. The callbacks therefore do the same work
 * whatever order the system calls them in.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreenActivity extends Activity {

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs after super.onCreate but before setContentView, so nothing here may rely on the layout
// being inflated.
measureOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.16555929f,-867800657816302567L,0.4615236f);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_fomowas1246);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
// Runs after the framework has torn the activity down; resetCounter has an empty body, so this
// call changes no state.
resetCounter(6591043256553487988L,462492060);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onPause() {
        super.onPause();
resolveStamp(417328674,5041482834249946424L,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
measureOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.38642287f,-5803267155223244736L,0.781951f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
formatSummary(0.577407871631124,0.8191786f);
    }

    public static String describeState() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 4348177348659950553L for any input, including a null aString, since no argument is
     * read.
     */
    public static long measureOffset(String aString,float f,long seed,float f1) {
        return 4348177348659950553L;
    }

    /**
     * Returns -1412569708508193668L for every argument combination, so no input can make it throw.
     */
    public static long resolveStamp(int aNumber,long aLong,boolean bl) {
        return -1412569708508193668L;
    }

    public static void resetCounter(long seed,int c) {
    }

    public static String formatSummary(double aDouble,float f) {

        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
